// Stand-in for Minecraft's Explosion (not the game's code): where an explosion was made and how strong.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean damagesTerrain;

	public Explosion(World world, Entity entity, double x, double y, double z, float size, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}
}
