/*
 * Defines and registers one hoe item whose tier returns fixed constants and whose per-tick hook
 * hands a map to AmethystSwordToolInHandTickProcedure. The hook passes on the holder's block
 * position and world, and only while the selected flag is set. The static holder field later
 * receives the registered item by its name.
 */
package net.mcreator.loot_vases.item;

import java.util.HashMap;

import net.mcreator.loot_vases.LootVasesModElements;
import net.mcreator.loot_vases.itemgroup.LVNuggetsItemGroup;
import net.mcreator.loot_vases.procedures.AmethystSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LootVasesModElements.ModElement.Tag
public class AmethystToolHoeItem extends LootVasesModElements.ModElement {

	/**
	 * Forge fills this field with the item registered as amethyst_tool_hoe, so it stays null until
	 * registration has completed.
	 */
	@ObjectHolder("loot_vases:amethyst_tool_hoe")
	public static final Item block = null;

	public AmethystToolHoeItem(LootVasesModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the anonymous HoeItem is only constructed
		// when that supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(LVNuggetsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The int cast truncates toward zero, so an entity at -3.7 gives -3 rather than
				// the block coordinate -4.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// Only a true selected flag runs the procedure; otherwise the tick does nothing
				// beyond the superclass call.
				if (selected) {
					{
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						AmethystSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("amethyst_tool_hoe"));
	}
}
