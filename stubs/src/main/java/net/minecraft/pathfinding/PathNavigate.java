// Stand-in for Minecraft's PathNavigate (not the game's code): an entity's path finder; the stand-in finds no paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	protected final EntityLiving field_75515_a;
	protected final World field_75513_b;

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}
}
