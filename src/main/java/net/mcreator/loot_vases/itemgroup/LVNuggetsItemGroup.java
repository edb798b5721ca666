/*
 * Registers a creative-inventory tab with the key "tablvnuggets" as a mod element. initElements
 * builds the tab and stores it in the shared static field that other code reads.
 */
package net.mcreator.loot_vases.itemgroup;

import net.mcreator.loot_vases.LootVasesModElements;
import net.mcreator.loot_vases.item.EmeraldNuggetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LootVasesModElements.ModElement.Tag
public class LVNuggetsItemGroup extends LootVasesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public LVNuggetsItemGroup(LootVasesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablvnuggets") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmeraldNuggetItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
