// Stand-in for Minecraft's EntityBat (not the game's code): a plain EntityLiving that the mod spawns or targets.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}
