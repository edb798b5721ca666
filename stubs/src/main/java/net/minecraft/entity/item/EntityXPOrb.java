// Stand-in for Minecraft's EntityXPOrb (not the game's code): experience worth field_70530_e points.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public int field_70530_e;

	public EntityXPOrb(World world, double x, double y, double z, int expValue) {
		super(world);
		func_70105_a(0.5F, 0.5F);
		// No random motion here, unlike Minecraft's orb.
		func_70012_b(x, y, z, 0, 0);
		this.field_70530_e = expValue;
	}
}
