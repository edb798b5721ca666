/*
 * Creates the tablootvases creative tab, with no search bar and ItemEmeraldVaseInventory's item as
 * its icon.
 */
package net.mcreator.loot_vases.creativetab;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.mcreator.loot_vases.item.ItemEmeraldVaseInventory;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLootVasesMod.ModElement.Tag
public class TabLootVases extends ElementsLootVasesMod.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabLootVases(ElementsLootVasesMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablootvases") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder when the icon is requested, so the item must be registered by
				// then. The icon is a stack of one.
				return new ItemStack(ItemEmeraldVaseInventory.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Hides the tab's search box.
				return false;
			}
		};
	}
}
