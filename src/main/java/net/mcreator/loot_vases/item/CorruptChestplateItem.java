/*
 * Builds one armor material from constant tables and registers a chest armor item with it,
 * overriding its texture path and per-tick behaviour. Every tick the item is worn, the wearing
 * player is put in a map under "entity" and passed to CorruptChestplateBodyTickEventProcedure. The
 * four static fields are filled by Forge from registry names, and body receives the item
 * registered here.
 */
package net.mcreator.loot_vases.item;

import java.util.HashMap;

import net.mcreator.loot_vases.LootVasesModElements;
import net.mcreator.loot_vases.itemgroup.LVNuggetsItemGroup;
import net.mcreator.loot_vases.procedures.CorruptChestplateBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LootVasesModElements.ModElement.Tag
public class CorruptChestplateItem extends LootVasesModElements.ModElement {

	@ObjectHolder("loot_vases:corrupt_chestplatehelmet")
	public static final Item helmet = null;

	@ObjectHolder("loot_vases:corrupt_chestplatebody")
	public static final Item body = null;

	@ObjectHolder("loot_vases:corrupt_chestplatelegs")
	public static final Item legs = null;

	@ObjectHolder("loot_vases:corrupt_chestplateboots")
	public static final Item boots = null;

	public CorruptChestplateItem(LootVasesModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from a four-entry table and the result is scaled by 40,
				// so index 2 gives 16 * 40 = 640. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, so index 1 gives 5.
				return new int[]{2, 5, 16, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by resource location on each
				// call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupt_chestplate";
			}

			public float func_200901_e() {
				return 4.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LVNuggetsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the LEGS slot is asked for. For the CHEST slot this item
				// is registered for, the path ends in gold__layer_1.png.
				return "loot_vases:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// The procedure receives only the player under the key "entity". The x, y and
					// z computed above are not put in the map.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CorruptChestplateBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("corrupt_chestplatebody"));
	}
}
