// Stand-in for Minecraft's EntityZombie (not the game's code): a plain EntityMob that the mod spawns or targets.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
