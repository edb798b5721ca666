/*
 * Checks that an enderman minion spawned in a server world ignores player damage, takes other
 * damage and loses health while a block fills its cell. It also checks for portal particles. Each
 * hit goes through func_70097_a and each tick through func_70071_h_, and health is read back after
 * each step.
 */
package net.mcreator.loot_vases.entity;

import static net.mcreator.loot_vases.LoadedMod.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.loot_vases.LoadedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

public class EndermanMinionTest {
	@Test
	void playersCannotHurtItButWaterDoes() throws Exception {
		WorldServer world = LoadedMod.world(Side.SERVER);
		// The x and z of 0.5 centre the minion in column 0,0, so the block later placed at (0, 64,
		// 0) fills the cell it stands in.
		EntityEndermanMinion.EntityCustom minion = spawn("enderman_minion", world, 0.5, 64, 0.5);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// A false result means the hit was refused. This line and the next use a direct player
		// source and an indirect one built from a blank anonymous entity and the player.
		assertFalse(minion.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertFalse(minion.func_70097_a(DamageSource.func_76356_a(new Entity(world) {
		}, player), 5));
		// A health of 20 confirms the two refused hits took nothing.
		assertEquals(20, minion.func_110143_aJ());
		assertEquals(4, minion.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertTrue(minion.func_70097_a(DamageSource.field_76377_j, 5));
		// 20 minus the hit of 5 gives 15.
		assertEquals(15, minion.func_110143_aJ());
		minion.func_70071_h_();
		// One tick without the block must leave health at 15, so the later loss comes from the
		// block and not from ticking.
		assertEquals(15, minion.func_110143_aJ());
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
		minion.func_70071_h_();
		minion.func_70071_h_();
		// Two ticks inside the block must take 2 in total, from 15 to 13.
		assertEquals(13, minion.func_110143_aJ());
		// Each recorded particle is an array whose first element is its type, and at least one
		// must be PORTAL.
		assertTrue(world.particles.stream().anyMatch(particle -> particle[0] == EnumParticleTypes.PORTAL));
	}

}
