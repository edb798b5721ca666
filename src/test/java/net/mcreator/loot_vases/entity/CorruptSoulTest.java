/*
 * Exercises the corrupt soul entity in a fresh server world per test: which damage it refuses and
 * what its hurt reactions spawn, its drops and commands on death, its block breaking and flags on
 * tick, its boss bar, and its flight and melee attack. The soul is spawned at (10.5, 64, 10.5)
 * before each test, and the checks read back the sounds, particles, explosions and commands that
 * the world records.
 */
package net.mcreator.loot_vases.entity;

import static net.mcreator.loot_vases.LoadedMod.dropped;
import static net.mcreator.loot_vases.LoadedMod.spawn;
import static net.mcreator.loot_vases.LoadedMod.spawned;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.mcreator.loot_vases.LoadedMod;
import net.mcreator.loot_vases.item.ItemAmethyst;
import net.mcreator.loot_vases.item.ItemAmethystSoul;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class CorruptSoulTest {
	private WorldServer world;
	private EntityCorruptSoul.EntityCustom soul;

	@BeforeEach
	void spawnSoul() throws Exception {
		world = LoadedMod.world(Side.SERVER);
		// The block coordinates 10, 64, 10 are the origin for the distance checks below.
		soul = spawn("corrupt_soul", world, 10.5, 64, 10.5);
	}

	@Test
	void hurtRefusesDrowningAndLightningAndRunsItsOutcomes() {
		// Both refused sources return false and leave health at 400, while field_76377_j takes 5
		// off, leaving 395.
		assertFalse(soul.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(soul.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(400, soul.func_110143_aJ());
		assertTrue(soul.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(395, soul.func_110143_aJ());
		// Keeps hitting with a refused source, up to 1000 times, until the effect, an explosion, a
		// cave spider and a blaze have all appeared; the refused hits still trigger these
		// reactions.
		for (int i = 0; i < 1000 && (soul.func_70660_b(MobEffects.field_76428_l) == null || world.explosions.isEmpty()
				|| spawned(world, EntityCaveSpider.class).isEmpty() || spawned(world, EntityBlaze.class).isEmpty()); i++)
			soul.func_70097_a(DamageSource.field_76369_e, 5);
		// The effect applied on hurt is expected at amplifier 2.
		assertEquals(2, soul.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		// Explosions, spiders and blazes each come in fours, so each count must be a multiple of
		// 4.
		assertEquals(0, world.explosions.size() % 4);
		// Each explosion must sit at Manhattan distance 5 from (10, 64, 10); for example, (15, 64,
		// 10) gives 5 + 0 + 0.
		for (Explosion explosion : world.explosions)
			assertEquals(5, Math.abs(explosion.x - 10) + Math.abs(explosion.z - 10) + Math.abs(explosion.y - 64));
		assertEquals(0, spawned(world, EntityCaveSpider.class).size() % 4);
		assertEquals(0, spawned(world, EntityBlaze.class).size() % 4);
		// Blazes must be one block off horizontally; for example, x 11 and z 10 give 1 + 0.
		spawned(world, EntityBlaze.class).forEach(blaze -> assertEquals(1, Math.abs(blaze.field_70165_t - 10) + Math.abs(blaze.field_70161_v - 10)));
	}

	@Test
	void deathDropsTheBossLootAndClearsTheSky() {
		// A hit of 400 equals the full health checked above, so one hit kills.
		soul.func_70097_a(DamageSource.field_76377_j, 400);
		assertFalse(soul.func_70089_S());
		assertEquals(20, dropped(world, ItemAmethyst.block, 0));
		// Meta 1 is part of the match, so only items with damage value 1 count toward the five.
		assertEquals(5, dropped(world, Items.field_151153_ao, 1));
		assertEquals(1, dropped(world, ItemAmethystSoul.block, 0));
		// Death must run these two commands, in this order.
		assertEquals(Arrays.asList("time set day", "weather clear"), ((ServerCommandManager) world.func_73046_m().func_71187_D()).executed);
	}

	@Test
	void tickBreaksWeakBlocksNorthOfIt() {
		// This is the block at z 9, one block north of the soul's z 10 cell.
		BlockPos north = new BlockPos(10, 64, 9);
		SoundEvent doorBreak = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood"));
		for (IBlockState weak : new IBlockState[]{Blocks.field_150347_e.func_176223_P(), Blocks.field_150344_f.func_176203_a(2),
				Blocks.field_150446_ar.func_176223_P(), Blocks.field_150346_d.func_176223_P()}) {
			world.func_175656_a(north, weak);
			// Sounds are cleared before each tick, so the sound check sees only this tick's break.
			world.sounds.clear();
			soul.func_70071_h_();
			assertEquals(Blocks.field_150350_a, world.func_180495_p(north).func_177230_c());
			assertTrue(world.sounds.stream().anyMatch(sound -> sound[0] == doorBreak));
		}
		// Blocks.field_150348_b must survive with no sound; the smoke check reads particles from
		// every tick in this test, since particles are never cleared.
		world.func_175656_a(north, Blocks.field_150348_b.func_176223_P());
		world.sounds.clear();
		soul.func_70071_h_();
		assertEquals(Blocks.field_150348_b, world.func_180495_p(north).func_177230_c());
		assertTrue(world.sounds.isEmpty());
		assertTrue(world.particles.stream().anyMatch(particle -> particle[0] == EnumParticleTypes.SMOKE_NORMAL));
		// The flag read by func_189652_ae must stay true even after func_189654_d(false).
		assertTrue(soul.func_189652_ae());
		soul.func_189654_d(false);
		assertTrue(soul.func_189652_ae());
	}

	@Test
	void bossBarFollowsTrackingPlayersAndHealth() throws Exception {
		// bossInfo is private, so reflection is used to read it.
		Field field = EntityCorruptSoul.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(soul);
		EntityPlayerMP player = new EntityPlayerMP(world);
		soul.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		soul.func_70097_a(DamageSource.field_76377_j, 100);
		soul.func_70071_h_();
		// After 100 damage from 400 and one tick, the bar must show 300 / 400 = 0.75.
		assertEquals(0.75f, bar.func_186738_f(), 0.0001f);
		soul.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void attackFliesToTheTargetsEyesAndHitsOnceInReach() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The player stands 8 blocks east of the soul, at the same height.
		player.func_70012_b(18.5, 64, 10.5, 0, 0);
		// The health is set to 100 right after this attribute call, and the hit is measured
		// against that 100.
		player.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		player.func_70606_j(100);
		soul.func_70624_b(player);
		soul.func_70071_h_();
		// One tick must move the soul both upward and east, toward the target.
		assertTrue(soul.field_70163_u > 64 && soul.field_70165_t > 10.5);
		for (int tick = 0; tick < 100 && player.func_110143_aJ() == 100; tick++)
			soul.func_70071_h_();
		// The loop stops on the first health change, so a single hit of 20 is expected.
		assertEquals(80, player.func_110143_aJ());
		// The squared distance at the hit must be at most 1.5 squared plus 1.8, which is 4.05.
		assertTrue(soul.func_70068_e(player) <= 1.5 * 1.5 + 1.8);
		assertNotNull(soul.func_70638_az());
	}
}
