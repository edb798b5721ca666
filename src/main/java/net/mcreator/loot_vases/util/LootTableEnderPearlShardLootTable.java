/*
 * Registers the loot_vases:ender_pearl_shard_loot_table location with LootTableList when Forge
 * fires its initialization event, so the game knows the table by that name.
 */
package net.mcreator.loot_vases.util;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsLootVasesMod.ModElement.Tag
public class LootTableEnderPearlShardLootTable extends ElementsLootVasesMod.ModElement {
	public LootTableEnderPearlShardLootTable(ElementsLootVasesMod instance) {
		super(instance, 62);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The location is built from the mod namespace and table path here, and any value the call
		// returns is not kept.
		LootTableList.func_186375_a(new ResourceLocation("loot_vases", "ender_pearl_shard_loot_table"));
	}
}
