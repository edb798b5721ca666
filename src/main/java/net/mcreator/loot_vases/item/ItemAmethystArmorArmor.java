/*
 * Registers four armor pieces that share one armor material, and binds their inventory models on
 * the client. initElements builds the material once and adds one lambda per slot to
 * elements.items, each building an ItemArmor whose onArmorTick passes the wearer to
 * ProcedureAmethystArmorArmorHelmetTickEvent under the key "entity". The static holder fields are
 * filled by the registry once items with matching names exist. registerModels reads those fields,
 * so it depends on registration having filled them first.
 */
package net.mcreator.loot_vases.item;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.mcreator.loot_vases.creativetab.TabLVNuggets;
import net.mcreator.loot_vases.procedure.ProcedureAmethystArmorArmorHelmetTickEvent;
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
public class ItemAmethystArmorArmor extends ElementsLootVasesMod.ModElement {
	/**
	 * The holder string must equal the mod namespace plus the name given to setRegistryName, here
	 * loot_vases:amethyst_armor_armorhelmet; if the two drift apart the field is never filled and
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("loot_vases:amethyst_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("loot_vases:amethyst_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("loot_vases:amethyst_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("loot_vases:amethyst_armor_armorboots")
	public static final Item boots = null;
	public ItemAmethystArmorArmor(ElementsLootVasesMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The arguments are, in order: enum name, armor texture prefix, durability factor,
		// per-slot protection ordered feet, legs, chest, head (boots 6, leggings 10, chestplate
		// 11, helmet 6), enchantability 14, equip sound and toughness 3. The factor multiplies the
		// per-slot base damage, so with 30 the helmet gets 11 × 30 = 330 maximum damage and the
		// chestplate 16 × 30 = 480.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AMETHYST_ARMOR_ARMOR", "loot_vases:diamond_", 30, new int[]{6, 10, 11, 6}, 14,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3F);
		// All four lambdas capture this one armormaterial local; the 0 is the render index, and
		// the slot argument picks which protection entry applies.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on every tick and carries only the key "entity", the
					// key that procedures of the shape shown in
					// ProcedureCorruptChestplateBodyTickEvent read.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAmethystArmorArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("amethyst_armor_armorhelmet").setRegistryName("amethyst_armor_armorhelmet").func_77637_a(TabLVNuggets.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAmethystArmorArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("amethyst_armor_armorbody").setRegistryName("amethyst_armor_armorbody").func_77637_a(TabLVNuggets.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAmethystArmorArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("amethyst_armor_armorlegs").setRegistryName("amethyst_armor_armorlegs").func_77637_a(TabLVNuggets.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAmethystArmorArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("amethyst_armor_armorboots").setRegistryName("amethyst_armor_armorboots").func_77637_a(TabLVNuggets.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item maps to the inventory variant of a model with the same name as
		// its registry entry; a null holder field here means registration did not match the name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("loot_vases:amethyst_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("loot_vases:amethyst_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("loot_vases:amethyst_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("loot_vases:amethyst_armor_armorboots", "inventory"));
	}
}
