/*
 * Registers one chestplate with its own armor material, and binds its inventory model on the
 * client. For every tick the chestplate is worn, its onArmorTick passes the wearer to
 * ProcedureCorruptChestplateBodyTickEvent under the key "entity". Only the body entry is built in
 * initElements and bound in registerModels.
 */
package net.mcreator.loot_vases.item;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.mcreator.loot_vases.creativetab.TabLVNuggets;
import net.mcreator.loot_vases.procedure.ProcedureCorruptChestplateBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLootVasesMod.ModElement.Tag
public class ItemCorruptChestplate extends ElementsLootVasesMod.ModElement {
	@GameRegistry.ObjectHolder("loot_vases:corrupt_chestplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("loot_vases:corrupt_chestplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("loot_vases:corrupt_chestplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("loot_vases:corrupt_chestplateboots")
	public static final Item boots = null;
	public ItemCorruptChestplate(ElementsLootVasesMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Durability factor 40 gives the chestplate 16 × 40 = 640 maximum damage. In the
		// protection array, ordered feet, legs, chest, head, the chest entry is 16. Enchantability
		// is 14 and toughness 4.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CORRUPT_CHESTPLATE", "loot_vases:gold_", 40, new int[]{2, 5, 16, 2}, 14,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4.5F);
		// onArmorTick runs on each tick the piece is worn, so the procedure runs that often and
		// the effects it grants are refreshed continuously instead of applied once.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCorruptChestplateBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("corrupt_chestplatebody").setRegistryName("corrupt_chestplatebody").func_77637_a(TabLVNuggets.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model; the body holder field must already be filled by
		// registration when this runs.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("loot_vases:corrupt_chestplatebody", "inventory"));
	}
}
