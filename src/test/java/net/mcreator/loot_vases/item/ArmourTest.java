/*
 * Checks three armour effects on fresh players in a server world. Each amethyst piece, ticked
 * alone, must give an effect of duration 60 and amplifier 1. The corrupt chestplate's tick must
 * give three effects and raise field_75101_c. Removing that chestplate must clear field_75101_c
 * and the sent field_75100_b for a survival player but leave both set for a creative one.
 */
package net.mcreator.loot_vases.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.loot_vases.LoadedMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

public class ArmourTest {
	@Test
	void eachAmethystPieceGivesResistance() throws Exception {
		WorldServer world = LoadedMod.world(Side.SERVER);
		for (Item piece : new Item[]{ItemAmethystArmorArmor.helmet, ItemAmethystArmorArmor.body, ItemAmethystArmorArmor.legs,
				ItemAmethystArmorArmor.boots}) {
			// A new player per piece ensures an effect given by an earlier piece cannot pass for
			// this one.
			EntityPlayerMP player = new EntityPlayerMP(world);
			piece.onArmorTick(world, player, new ItemStack(piece, 1));
			PotionEffect resistance = player.func_70660_b(MobEffects.field_76429_m);
			// The duration and amplifier must match exactly. A later effect with a higher
			// amplifier or a longer time would replace this one, as func_70690_d keeps the
			// stronger effect.
			assertEquals(60, resistance.func_76459_b());
			assertEquals(1, resistance.func_76458_c());
			assertFalse(resistance.func_188418_e());
		}
	}

	@Test
	void corruptChestplateGivesEffectsAndFlight() throws Exception {
		WorldServer world = LoadedMod.world(Side.SERVER);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemCorruptChestplate.body.onArmorTick(world, player, new ItemStack(ItemCorruptChestplate.body, 1));
		assertEquals(3, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertNotNull(player.func_70660_b(MobEffects.field_76430_j));
		assertNotNull(player.func_70660_b(MobEffects.field_76428_l));
		assertTrue(player.field_71075_bZ.field_75101_c);
		// The flag must be set both on the player's capabilities and on its sentCapabilities.
		assertTrue(player.sentCapabilities.field_75101_c);
	}

	@Test
	void takingTheCorruptChestplateOffTakesFlightAwayOutsideCreative() throws Exception {
		WorldServer world = LoadedMod.world(Side.SERVER);
		EntityPlayerMP survival = new EntityPlayerMP(world), creative = new EntityPlayerMP(world);
		// Only the creative player gets field_75098_d, which is the one difference between the two
		// runs.
		creative.field_71075_bZ.field_75098_d = true;
		for (EntityPlayerMP player : new EntityPlayerMP[]{survival, creative}) {
			player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemCorruptChestplate.body, 1));
			// The tick compares each slot with the previous tick's stack by reference and posts a
			// LivingEquipmentChangeEvent, since the new stack differs from the empty one.
			player.func_70071_h_();
			assertTrue(player.field_71075_bZ.field_75101_c);
			// field_75100_b is set by hand so the test can see whether the removal clears it.
			player.field_71075_bZ.field_75100_b = true;
			// Putting back the shared empty stack makes the next tick post a change from the
			// chestplate to empty.
			player.func_184201_a(EntityEquipmentSlot.CHEST, ItemStack.field_190927_a);
			player.func_70071_h_();
		}
		assertFalse(survival.field_71075_bZ.field_75101_c);
		// The survival player must also have the cleared value in sentCapabilities.
		assertFalse(survival.sentCapabilities.field_75100_b);
		assertTrue(creative.field_71075_bZ.field_75101_c);
		assertTrue(creative.field_71075_bZ.field_75100_b);
	}
}
