/*
 * Adds one plain item, registered as spawn_corrupt_soul_lair, whose class does nothing beyond the
 * setup in its constructor. initElements queues a supplier that builds it. On the client,
 * registerModels binds the static block field to its inventory model, and the registry fills that
 * field under the same name.
 */
package net.mcreator.loot_vases.item;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.mcreator.loot_vases.creativetab.TabStructures;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLootVasesMod.ModElement.Tag
public class ItemSpawnCorruptSoulLair extends ElementsLootVasesMod.ModElement {
	@GameRegistry.ObjectHolder("loot_vases:spawn_corrupt_soul_lair")
	public static final Item block = null;
	public ItemSpawnCorruptSoulLair(ElementsLootVasesMod instance) {
		// sortid 10 sorts this element ahead of ones with higher ids, such as the vase block at
		// 20.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("loot_vases:spawn_corrupt_soul_lair", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("spawn_corrupt_soul_lair");
			setRegistryName("spawn_corrupt_soul_lair");
			func_77637_a(TabStructures.tab);
		}
	}
}
