// Stand-in for Minecraft's EntityCaveSpider (not the game's code): a plain EntityMob that the mod spawns or targets.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
