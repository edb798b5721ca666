// Stand-in for Minecraft's EntityEndermite (not the game's code): a plain EntityMob that the mod spawns or targets.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob {
	public EntityEndermite(World world) {
		super(world);
	}
}
