/*
 * Gives the wearer of the corrupt chestplate four potion effects and sets the player flag
 * field_75101_c on every armor tick. It clears that flag, along with field_75100_b, when the
 * chestplate leaves the chest slot. executeProcedure is static and is driven from
 * ItemCorruptChestplate. onEquipmentChange is an instance listener, so it only receives events
 * after preInit registers this object on the Forge event bus.
 */
package net.mcreator.loot_vases.procedure;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.mcreator.loot_vases.item.ItemCorruptChestplate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsLootVasesMod.ModElement.Tag
public class ProcedureCorruptChestplateBodyTickEvent extends ElementsLootVasesMod.ModElement {
	public ProcedureCorruptChestplateBodyTickEvent(ElementsLootVasesMod instance) {
		super(instance, 73);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" entry is logged to standard error and nothing is applied; a
		// non-living entity gets no effects, and a non-player gets no flag change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorruptChestplateBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 3, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 3, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
		// The flag is set first and func_71016_p is called after it, the same order the listener
		// below uses after clearing.
		if ((entity) instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			((EntityPlayer) entity).func_71016_p();
		}
	}

	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// the flight that the chestplate grants ends when it is taken off, unless in creative mode
		Entity entity = event.getEntityLiving();
		// Swapping one corrupt chestplate for another does not match, because the new item still
		// equals body; entities that are not players are ignored.
		if (event.getSlot() == EntityEquipmentSlot.CHEST && event.getFrom().func_77973_b() == ItemCorruptChestplate.body
				&& event.getTo().func_77973_b() != ItemCorruptChestplate.body && entity instanceof EntityPlayer
				&& !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
			((EntityPlayer) entity).func_71016_p();
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the listener never fires, and the flag set on each tick would
		// stay on after the chestplate is removed.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
