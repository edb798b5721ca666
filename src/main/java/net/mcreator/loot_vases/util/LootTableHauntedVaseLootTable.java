/*
 * Registers the loot_vases:haunted_vase_loot_table location with LootTableList during Forge
 * initialization, so the haunted vase table is known by that name.
 */
package net.mcreator.loot_vases.util;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsLootVasesMod.ModElement.Tag
public class LootTableHauntedVaseLootTable extends ElementsLootVasesMod.ModElement {
	public LootTableHauntedVaseLootTable(ElementsLootVasesMod instance) {
		super(instance, 63);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace must match the mod's loot table folder name for the table to resolve, and
		// any value the call returns is dropped.
		LootTableList.func_186375_a(new ResourceLocation("loot_vases", "haunted_vase_loot_table"));
	}
}
