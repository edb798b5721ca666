// Stand-in for Minecraft's EntityAISwimming (not the game's code): kept for the mod to add; no job rests on it, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
