/*
 * Breaks each vase many times as a survival player and once as a creative one, collects the
 * distinct outcomes into a set of strings, and compares that set with the expected loots. Every
 * break uses a fresh server world from LoadedMod, so the sounds and entities of one break never
 * leak into the next.
 */
package net.mcreator.loot_vases.block;

import static net.mcreator.loot_vases.LoadedMod.dropped;
import static net.mcreator.loot_vases.LoadedMod.spawned;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.loot_vases.LoadedMod;
import net.mcreator.loot_vases.creativetab.TabLootVases;
import net.mcreator.loot_vases.item.ItemAmethystNugget;
import net.mcreator.loot_vases.item.ItemDIamondFlake;
import net.mcreator.loot_vases.item.ItemEnderPearlShard;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class VasesTest {
	/**
	 * Every break uses this position; since each world is new, nothing is left there from an
	 * earlier break.
	 */
	private static final BlockPos POS = new BlockPos(4, 30, -7);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod on the server side before any test; the later world calls reuse that load.
		LoadedMod.world(Side.SERVER);
	}

	// breaks the vase as a player in a new world, and returns the world
	private static WorldServer breakVase(Block vase, boolean creative) throws Exception {
		WorldServer world = LoadedMod.world(Side.SERVER);
		// Places the vase's default state at POS, so removedByPlayer has a real block to take out.
		world.func_175656_a(POS, vase.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71075_bZ.field_75098_d = creative;
		// This passes willHarvest as true and requires a true result, then checks that POS is left
		// holding Blocks.field_150350_a.
		assertTrue(vase.removedByPlayer(vase.func_176223_P(), world, POS, player, true));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		return world;
	}

	// the glass vase in its tab: a creative player only hears glass; others get one of the loots, each with an experience orb, or nothing
	private static Set<String> outcomes(Block vase, String glassSound, Function<WorldServer, String> loot) throws Exception {
		// These three checks pin the constructor settings that both vases share.
		assertEquals(Material.field_151592_s, vase.func_149688_o(vase.func_176223_P()));
		assertEquals(SoundType.field_185853_f, vase.func_185467_w());
		assertEquals(TabLootVases.tab, vase.func_149708_J());
		WorldServer creative = breakVase(vase, true);
		// A creative break must make exactly one sound, the one named by glassSound, and spawn no
		// entities.
		assertEquals(1, creative.sounds.size());
		assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(glassSound)), creative.sounds.get(0)[0]);
		assertTrue(creative.field_72996_f.isEmpty());
		Set<String> seen = new HashSet<>();
		// The loop stops once all five outcomes, nothing plus four loots, have been seen, or after
		// 3000 breaks. Any outcome still unseen by then leaves the set short, and the final
		// equality fails.
		for (int i = 0; i < 3000 && seen.size() < 5; i++) {
			WorldServer world = breakVase(vase, false);
			assertTrue(world.sounds.isEmpty());
			if (!world.field_72996_f.isEmpty()) {
				// Any loot must come with exactly one experience orb whose field_70530_e is 2.
				assertEquals(1, spawned(world, EntityXPOrb.class).size());
				assertEquals(2, spawned(world, EntityXPOrb.class).get(0).field_70530_e);
			}
			// An empty string marks a break that spawned nothing; otherwise loot turns the counts
			// into one string.
			seen.add(world.field_72996_f.isEmpty() ? "" : loot.apply(world));
		}
		return seen;
	}

	@Test
	void caveVaseGivesIronDiamondsASpiderOrBats() throws Exception {
		Set<String> seen = outcomes(BlockVaseCave.block, "block.glass.step", world -> dropped(world, Items.field_151042_j, 0) + " iron, "
				+ dropped(world, Items.field_151045_i, 0) + " diamonds, " + spawned(world, EntityCaveSpider.class).size() + " spiders, "
				+ spawned(world, EntityBat.class).size() + " bats");
		// Each loot comes alone: one break yields, for example, 3 iron and nothing else, never
		// iron and bats together.
		assertEquals(new HashSet<>(java.util.Arrays.asList("", "3 iron, 0 diamonds, 0 spiders, 0 bats", "0 iron, 2 diamonds, 0 spiders, 0 bats",
				"0 iron, 0 diamonds, 1 spiders, 0 bats", "0 iron, 0 diamonds, 0 spiders, 3 bats")), seen);
	}

	@Test
	void diamondVaseGivesFlakesEndermitesANuggetOrShards() throws Exception {
		Set<String> seen = outcomes(BlockDiamondVase.block, "block.glass.break", world -> dropped(world, ItemDIamondFlake.block, 0) + " flakes, "
				+ spawned(world, EntityEndermite.class).size() + " endermites, " + dropped(world, ItemAmethystNugget.block, 0) + " nuggets, "
				+ dropped(world, ItemEnderPearlShard.block, 0) + " shards");
		// The diamond vase follows the same pattern: 4 flakes, 2 endermites, 1 nugget or 3 shards,
		// each alone.
		assertEquals(new HashSet<>(java.util.Arrays.asList("", "4 flakes, 0 endermites, 0 nuggets, 0 shards",
				"0 flakes, 2 endermites, 0 nuggets, 0 shards", "0 flakes, 0 endermites, 1 nuggets, 0 shards",
				"0 flakes, 0 endermites, 0 nuggets, 3 shards")), seen);
	}
}
