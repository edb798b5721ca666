/*
 * Registers a creative-inventory tab keyed "tablootvases" as a mod element; initElements creates
 * it and publishes it through the static tab field.
 */
package net.mcreator.loot_vases.itemgroup;

import net.mcreator.loot_vases.LootVasesModElements;
import net.mcreator.loot_vases.item.EmeraldVaseInventoryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LootVasesModElements.ModElement.Tag
public class LootVasesItemGroup extends LootVasesModElements.ModElement {
	public static ItemGroup tab;

	public LootVasesItemGroup(LootVasesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablootvases") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of EmeraldVaseInventoryItem.block on every call,
				// so that field must already be set whenever the client asks for it.
				return new ItemStack(EmeraldVaseInventoryItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
