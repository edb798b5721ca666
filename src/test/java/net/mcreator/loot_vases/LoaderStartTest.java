/*
 * Starts the loader in a child JVM for each side, captures everything it prints, and checks the
 * exact lines reporting blocks, items, entities, sounds, spawns, loot tables and creative tabs.
 * The child reuses this JVM's java binary and class path, and its exit code must be 0. The last
 * three checks require the model and renderer lines on the client and forbid them on the server.
 */
package net.mcreator.loot_vases;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

// Runs the README's start command on each side and reads what the mod registered.
public class LoaderStartTest {
	@ParameterizedTest
	@ValueSource(strings = {"client", "server"})
	void theModRegistersItsContentOnEachSide(String side) throws Exception {
		// Stderr is merged into stdout, so a failure trace lands in printed and shows in any
		// failed assertion.
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", side).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The output is drained before waitFor, so a child that prints a lot cannot stall on a
		// full pipe.
		try (InputStream in = process.getInputStream()) {
			byte[] buffer = new byte[8192];
			// read returns -1 at end of stream, which ends the loop; the buffer has a nonzero
			// length, so 0 does not occur.
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
		}
		String printed = out.toString("UTF-8");
		assertEquals(0, process.waitFor(), printed);
		// The \R pattern splits on any line break, so both Windows and Unix endings yield whole
		// lines for exact matching.
		List<String> lines = Arrays.asList(printed.split("\\R"));
		// These plain blocks must print their item with no creative tab.
		for (String block : new String[]{"nether_pedastol", "fire_pit_walls", "gold_bricks"}) {
			assertTrue(lines.contains("block: loot_vases:" + block + " (tile." + block + ")"), printed);
			assertTrue(lines.contains("item: loot_vases:" + block + " in tab none"), printed);
		}
		for (String vase : new String[]{"vase_cave", "diamond_vase"}) {
			assertTrue(lines.contains("block: loot_vases:" + vase + " (tile." + vase + ")"), printed);
			assertTrue(lines.contains("item: loot_vases:" + vase + " in tab tablootvases"), printed);
		}
		for (String item : new String[]{"emerald_nugget", "amethyst_nugget", "amethyst", "amethyst_soul", "d_iamond_flake", "ender_pearl_shard",
				"amethyst_armor_armorhelmet", "amethyst_armor_armorbody", "amethyst_armor_armorlegs", "amethyst_armor_armorboots",
				"corrupt_chestplatebody"})
			assertTrue(lines.contains("item: loot_vases:" + item + " in tab tablvnuggets"), printed);
		assertTrue(lines.contains("item: loot_vases:emerald_vase_inventory in tab tablootvases"), printed);
		assertTrue(lines.contains("item: loot_vases:spawn_corrupt_soul_lair in tab tabstructures"), printed);
		// The number after # and the full inner class name must both match exactly as printed.
		assertTrue(lines.contains("entity: loot_vases:leprechaun #3 net.mcreator.loot_vases.entity.EntityLeprechaun$EntityCustom"), printed);
		assertTrue(lines.contains("entity: loot_vases:corrupt_soul #6 net.mcreator.loot_vases.entity.EntityCorruptSoul$EntityCustom"), printed);
		assertTrue(lines.contains("entity: loot_vases:enderman_minion #8 net.mcreator.loot_vases.entity.EntityEndermanMinion$EntityCustom"), printed);
		for (String sound : new String[]{"corrupt_soul_ambient", "corrupt_soul_hurt", "corrupt_soul_death", "leprechaunsqueal", "leprechaunhurt",
				"leprechaundeath"})
			assertTrue(lines.contains("sound: loot_vases:" + sound), printed);
		// This expects the leprechaun to spawn in minecraft:hell as MONSTER, with weight 10 and
		// groups of exactly one.
		assertTrue(lines.contains("spawn: net.mcreator.loot_vases.entity.EntityLeprechaun$EntityCustom in minecraft:hell as MONSTER, weight 10,"
				+ " groups of 1-1"), printed);
		assertTrue(lines.contains("loot table: loot_vases:ender_pearl_shard_loot_table"), printed);
		assertTrue(lines.contains("loot table: loot_vases:haunted_vase_loot_table"), printed);
		assertTrue(lines.contains("creative tab: tablootvases with icon loot_vases:emerald_vase_inventory"), printed);
		assertTrue(lines.contains("creative tab: tablvnuggets with icon loot_vases:emerald_nugget"), printed);
		assertTrue(lines.contains("creative tab: tabstructures with icon loot_vases:spawn_corrupt_soul_lair"), printed);
		boolean client = side.equals("client");
		// Comparing with the side flag makes these lines required on the client and forbidden on
		// the server.
		assertEquals(client, lines.contains("item model: loot_vases:gold_bricks -> loot_vases:gold_bricks#inventory"), printed);
		assertEquals(client, lines.contains("item model: loot_vases:emerald_nugget -> loot_vases:emerald_nugget#inventory"), printed);
		assertEquals(client, lines.contains("entity renderer: net.mcreator.loot_vases.entity.EntityCorruptSoul$EntityCustom"), printed);
	}
}
