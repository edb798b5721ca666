// Stand-in for Minecraft's EntityAIWander (not the game's code): kept for the mod to add; no job rests on it, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	/**
	 * Always null here, unlike Minecraft, which looks for a random spot nearby.
	 */
	protected Vec3d func_190864_f() {
		return null;
	}
}
