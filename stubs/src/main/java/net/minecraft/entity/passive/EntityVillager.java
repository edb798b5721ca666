// Stand-in for Minecraft's EntityVillager (not the game's code): a plain EntityCreature that the mod spawns or targets.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
