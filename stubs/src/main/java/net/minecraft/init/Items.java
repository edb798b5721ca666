// Stand-in for Minecraft's Items (not the game's code): the vanilla items the mod drops.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151074_bl = item("gold_nugget");

	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
