/*
 * Runs a fixed reward sequence at a block position when called with a dependency map. After
 * checking five required entries, it handles the loot_vases:redemption advancement for a
 * ServerPlayerEntity, issues particle bursts, runs "time set day" and "weather clear" as server
 * commands, and drops 26 single-item entities. Every effect uses the integer coordinates read from
 * the map. The steps run in the order written, and nothing returns early once validation has
 * passed.
 */
package net.mcreator.loot_vases.procedures;

import java.util.HashMap;

import net.mcreator.loot_vases.LootVasesModElements;
import net.mcreator.loot_vases.item.AmethystItem;
import net.mcreator.loot_vases.item.AmethystSoulItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@LootVasesModElements.ModElement.Tag
public class CorruptSoulEntityDiesProcedure extends LootVasesModElements.ModElement {

	public CorruptSoulEntityDiesProcedure(LootVasesModElements instance) {
		super(instance, 55);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", checked in that order. The first
	 * missing or null value is printed to standard error and nothing else happens, so a map
	 * lacking both x and world reports only x.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorruptSoulEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CorruptSoulEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CorruptSoulEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CorruptSoulEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CorruptSoulEntityDies!");
			return;
		}
		// The entity is used only for the advancement step; every later effect happens at x, y and
		// z from the map, not at the entity's own position.
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox through Integer, so x, y and z must be stored as Integer objects; a
		// Double or Long in the map throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a ServerPlayerEntity gets the advancement step; any other entity goes straight on
		// to the particles.
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is fetched by the id loot_vases:redemption. The loop below runs only
			// when func_192105_a on the player's progress for it returns false, and then passes
			// every criterion name from func_192107_d to func_192750_a in turn.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("loot_vases:redemption"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// The same ServerWorld call with identical arguments appears three times, so the particle
		// effect is issued three times at the block position; in a world that is not a ServerWorld
		// all three are skipped.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (int) x, (int) y, (int) z, (int) (5), (3), (3), (3), (1));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (int) x, (int) y, (int) z, (int) (5), (3), (3), (3), (1));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (int) x, (int) y, (int) z, (int) (5), (3), (3), (3), (1));
		// Both commands run only when field_72995_K is false and func_73046_m returns a server.
		// Each CommandSource has permission level 4, an empty name, empty display text and no
		// entity.
		if (!world.field_72995_K && world.func_73046_m() != null)
			world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((double) x, (double) y, (double) z),
					Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(), "time set day");
		// The weather command builds its own CommandSource at the same point, and the int
		// coordinates are widened, not centred: x=10, y=64, z=-3 gives the position (10.0, 64.0,
		// -3.0).
		if (!world.field_72995_K && world.func_73046_m() != null)
			world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((double) x, (double) y, (double) z),
					Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(), "weather clear");
		// Each drop block creates one ItemEntity holding a one-item stack at the integer
		// coordinates, passes 10 to func_174867_a and adds it with func_217376_c; every drop is
		// skipped when field_72995_K is true.
		if (!world.field_72995_K) {
			// This and the next nineteen identical blocks drop 20 separate AmethystItem entities
			// rather than one stack of 20, all at the same spot.
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// Five more single drops follow, each of the vanilla item Items.field_196100_at.
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_196100_at, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_196100_at, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_196100_at, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_196100_at, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_196100_at, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// The last drop is one AmethystSoulItem, giving 26 item entities in total: 20 + 5 + 1.
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(AmethystSoulItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
