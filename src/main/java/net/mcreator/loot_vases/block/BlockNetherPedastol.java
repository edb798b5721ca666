/*
 * Defines a nether pedestal block and its block item, registered like the other mod elements:
 * suppliers added to the shared elements lists build them on demand. The client-only model hook
 * maps the item's metadata 0 to the inventory variant of the nether_pedastol model.
 */
package net.mcreator.loot_vases.block;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLootVasesMod.ModElement.Tag
public class BlockNetherPedastol extends ElementsLootVasesMod.ModElement {
	@GameRegistry.ObjectHolder("loot_vases:nether_pedastol")
	public static final Block block = null;

	public BlockNetherPedastol(ElementsLootVasesMod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nether_pedastol"));
		// Reads the injected static block, so this supplier only works once the block supplier
		// above has been registered; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("loot_vases:nether_pedastol", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			func_149663_c("nether_pedastol");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher, one below the gold bricks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.15f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
