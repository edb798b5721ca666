/*
 * Gives tests a shared mod load and a fresh server world per call, plus helpers to spawn a mod
 * entity by name and to list or count what a world holds.
 */
package net.mcreator.loot_vases;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod once a JVM through the host's part, and reads what happened in a stand-in world.
public class LoadedMod {
	private static boolean loaded;

	public static synchronized WorldServer world(Side side) throws Exception {
		// Only the first call's side is loaded; later calls with another side reuse that load. If
		// Loader.load throws, loaded stays false and the next call tries again.
		if (!loaded)
			Loader.load(side);
		loaded = true;
		// Each call returns a new world, so tests never see each other's entities or sounds.
		return new WorldServer(Loader.server);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(String name, World world, double x, double y, double z) {
		// Because the cast is unchecked, a wrong T fails only where the caller assigns the result.
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("loot_vases", name)).newInstance(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	public static <T extends Entity> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	public static int dropped(World world, Item item, int meta) {
		int count = 0;
		// This counts stack sizes, not entities: drops of 1 and 3 give 4. Only drops whose
		// field_145804_b is 10, as the procedures set, are counted.
		for (EntityItem drop : spawned(world, EntityItem.class))
			if (drop.func_92059_d().func_77973_b() == item && drop.func_92059_d().func_77960_j() == meta && drop.field_145804_b == 10)
				count += drop.func_92059_d().func_190916_E();
		return count;
	}
}
