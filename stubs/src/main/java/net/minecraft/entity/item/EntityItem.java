// Stand-in for Minecraft's EntityItem (not the game's code): a dropped stack that can't be picked up for its pickup delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	public int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70105_a(0.25F, 0.25F);
		// No random spin or motion here, unlike Minecraft's dropped item.
		func_70012_b(x, y, z, 0, 0);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}
}
