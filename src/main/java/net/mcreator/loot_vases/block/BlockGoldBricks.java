/*
 * Registers a gold brick block and its matching block item with Forge, and on the client binds the
 * item to an inventory model. The block and item are built lazily by suppliers handed to the
 * shared elements lists, and the static block field is filled by Forge's object holder injection
 * once the block is registered.
 */
package net.mcreator.loot_vases.block;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLootVasesMod.ModElement.Tag
public class BlockGoldBricks extends ElementsLootVasesMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id; the item supplier and
	 * registerModels both read it, so they must run after block registration.
	 */
	@GameRegistry.ObjectHolder("loot_vases:gold_bricks")
	public static final Block block = null;

	public BlockGoldBricks(ElementsLootVasesMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gold_bricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("loot_vases:gold_bricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("gold_bricks");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}
	}
}
