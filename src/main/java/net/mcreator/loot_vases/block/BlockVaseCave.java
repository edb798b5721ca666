/*
 * Defines a vase block and its block item, and runs a procedure each time a player removes the
 * block. initElements queues two suppliers: one builds the block, and the other wraps the static
 * block field in an ItemBlock. That second supplier therefore works only after the field holds the
 * registered block. On the client, registerModels binds that block's item to the inventory model
 * named loot_vases:vase_cave.
 */
package net.mcreator.loot_vases.block;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.mcreator.loot_vases.creativetab.TabLootVases;
import net.mcreator.loot_vases.procedure.ProcedureVaseCaveBlockDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLootVasesMod.ModElement.Tag
public class BlockVaseCave extends ElementsLootVasesMod.ModElement {
	/**
	 * Stays null until the registry injects the block registered as loot_vases:vase_cave; both the
	 * item supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("loot_vases:vase_cave")
	public static final Block block = null;

	public BlockVaseCave(ElementsLootVasesMod instance) {
		// sortid 20 places this element after ones with lower ids, such as the lair item at 10.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vase_cave"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("loot_vases:vase_cave", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("vase_cave");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.3f);
			func_149752_b(0.3f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabLootVases.tab);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The parent removal runs first, so the block is already gone when the procedure runs;
			// the procedure still runs when that removal reports false.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map for each call hands the procedure the player, the block coordinates
				// and the world under fixed string keys.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureVaseCaveBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			// The parent's result is returned unchanged; nothing the procedure does alters it.
			return retval;
		}
	}
}
