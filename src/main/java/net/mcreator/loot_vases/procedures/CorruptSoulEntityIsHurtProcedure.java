/*
 * Applies at most one random reaction at a block position when called with a dependency map. The
 * choices are a status effect on the entity, four explosions around the position, four cave
 * spiders, four phantoms, or nothing at all. Each else-if draws a fresh Math.random(), so later
 * options are less likely than earlier ones.
 */
package net.mcreator.loot_vases.procedures;

import java.util.HashMap;

import net.mcreator.loot_vases.LootVasesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@LootVasesModElements.ModElement.Tag
public class CorruptSoulEntityIsHurtProcedure extends LootVasesModElements.ModElement {

	public CorruptSoulEntityIsHurtProcedure(LootVasesModElements instance) {
		super(instance, 68);
	}

	/**
	 * Missing or null "entity", "x", "y", "z" or "world" entries are reported to standard error
	 * one at a time, the first missing one first, and stop the method with no effect; x, y and z
	 * must be Integer objects for the unboxing casts.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorruptSoulEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CorruptSoulEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CorruptSoulEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CorruptSoulEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CorruptSoulEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Because every branch rolls again, the chances are 0.25 for the effect, 0.75 × 0.25 =
		// 0.1875 for explosions, 0.75^2 × 0.25 ≈ 0.1406 for spiders, 0.75^3 × 0.25 ≈ 0.1055 for
		// phantoms, and 0.75^4 ≈ 0.3164 for no reaction.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) (10 * 60), (int) 2, (false), (false)));
		} else if (Math.random() < 0.25) {
			// Four strength-2 explosions, each with Explosion.Mode.BREAK and no source entity, sit
			// 5 out on each horizontal axis: for (100, 64, -20) they land at (105, 64, -20), (95,
			// 64, -20), (100, 64, -15) and (100, 64, -25).
			if (!world.field_72995_K)
				world.func_217385_a(null, (double) (x + 5), (double) y, (double) z, 2, Explosion.Mode.BREAK);
			if (!world.field_72995_K)
				world.func_217385_a(null, (double) (x - 5), (double) y, (double) z, 2, Explosion.Mode.BREAK);
			if (!world.field_72995_K)
				world.func_217385_a(null, (double) x, (double) y, (double) (z + 5), 2, Explosion.Mode.BREAK);
			if (!world.field_72995_K)
				world.func_217385_a(null, (double) x, (double) y, (double) (z - 5), 2, Explosion.Mode.BREAK);
		} else if (Math.random() < 0.25) {
			// The particle call is not guarded by field_72995_K, so it runs in either kind of
			// world, while the spawn below runs only when that flag is false.
			world.func_195594_a(ParticleTypes.field_197598_I, x + 1, y, z, 0, 1, 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world);
				// The mob is placed one block out from the position, with a random angle in [0,
				// 360) as the fourth argument and 0 as the fifth.
				entityToSpawn.func_70012_b((double) (x + 1), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_195594_a(ParticleTypes.field_197598_I, x - 1, y, z, 0, 1, 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world);
				entityToSpawn.func_70012_b((double) (x - 1), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, z + 1, 0, 1, 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world);
				entityToSpawn.func_70012_b((double) x, (double) y, (double) (z + 1), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, z - 1, 0, 1, 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world);
				entityToSpawn.func_70012_b((double) x, (double) y, (double) (z - 1), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.25) {
			// Follows the same pattern as the spider branch, but places four PhantomEntity mobs at
			// x plus or minus 1 and z plus or minus 1.
			world.func_195594_a(ParticleTypes.field_197598_I, x + 1, y, z, 0, 1, 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new PhantomEntity(EntityType.field_203097_aH, world);
				entityToSpawn.func_70012_b((double) (x + 1), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_195594_a(ParticleTypes.field_197598_I, x - 1, y, z, 0, 1, 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new PhantomEntity(EntityType.field_203097_aH, world);
				entityToSpawn.func_70012_b((double) (x - 1), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, z + 1, 0, 1, 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new PhantomEntity(EntityType.field_203097_aH, world);
				entityToSpawn.func_70012_b((double) x, (double) y, (double) (z + 1), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, z - 1, 0, 1, 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new PhantomEntity(EntityType.field_203097_aH, world);
				entityToSpawn.func_70012_b((double) x, (double) y, (double) (z - 1), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
