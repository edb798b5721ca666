/*
 * Drops one item of Items.field_151074_bl at the given coordinates each time it runs, after the
 * same key checks and side check as the death procedure.
 */
package net.mcreator.loot_vases.procedure;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsLootVasesMod.ModElement.Tag
public class ProcedureLeprechaunEntityIsHurt extends ElementsLootVasesMod.ModElement {
	public ProcedureLeprechaunEntityIsHurt(ElementsLootVasesMod instance) {
		super(instance, 14);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// x, y, z and world are required; the first null logs and returns before any cast, and a
		// non-Integer coordinate throws at its cast.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LeprechaunEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LeprechaunEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LeprechaunEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LeprechaunEntityIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing spawns when world.field_72995_K is true.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
			// The 10 here is what LoadedMod.dropped matches on, so tests can count this drop.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
