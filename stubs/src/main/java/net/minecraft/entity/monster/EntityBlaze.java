// Stand-in for Minecraft's EntityBlaze (not the game's code): a plain EntityMob that the mod spawns or targets.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
