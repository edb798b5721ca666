// Stand-in for Minecraft's EntityAILookIdle (not the game's code): kept for the mod to add; no job rests on it, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
