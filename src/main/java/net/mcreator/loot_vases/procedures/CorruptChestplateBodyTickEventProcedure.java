/*
 * Gives an entity a set of timed status effects and, if it is a player, lets it fly. A listener on
 * the Forge event bus, registered in the constructor, takes that flight away again when a player
 * moves the corrupt chestplate out of the chest slot.
 */
package net.mcreator.loot_vases.procedures;

import java.util.HashMap;

import net.mcreator.loot_vases.LootVasesModElements;
import net.mcreator.loot_vases.item.CorruptChestplateItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@LootVasesModElements.ModElement.Tag
public class CorruptChestplateBodyTickEventProcedure extends LootVasesModElements.ModElement {

	public CorruptChestplateBodyTickEventProcedure(LootVasesModElements instance) {
		super(instance, 73);
		// Without this registration onEquipmentChange never runs, and flight granted here would
		// stay after the chestplate comes off.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs an error and returns, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorruptChestplateBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 60 ticks at amplifier 3, which is level 4. The two false flags make it
		// non-ambient and hide its particles. Non-living entities get no effects.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 3, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 3, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 3, (false), (false)));
		// This effect uses amplifier 1, which is level 2.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 1, (false), (false)));
		// Only players get flight, and func_71016_p is called right after the flag changes.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity) entity).func_71016_p();
		}
	}

	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// the flight that the chestplate grants ends when it is taken off, unless in creative mode
		Entity entity = event.getEntityLiving();
		// Acts only when the chest slot changes from the chestplate to anything else. Flying is
		// cleared as well as allowed, so a player who is airborne at that moment stops flying.
		if (event.getSlot() == EquipmentSlotType.CHEST && event.getFrom().func_77973_b() == CorruptChestplateItem.body
				&& event.getTo().func_77973_b() != CorruptChestplateItem.body && entity instanceof PlayerEntity
				&& !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
