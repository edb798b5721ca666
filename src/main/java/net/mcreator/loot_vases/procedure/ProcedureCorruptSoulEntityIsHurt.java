/*
 * Reacts to the corrupt soul being hurt by running at most one of four outcomes. The outcomes are
 * a potion effect on the hurt entity, four explosions, four cave spiders or four blazes around the
 * soul. Every input comes from the dependencies map, and all five keys must be present before
 * anything runs. Explosions and spawns only happen when world.field_72995_K is false, while the
 * crit particles are emitted either way.
 */
package net.mcreator.loot_vases.procedure;

import java.util.HashMap;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@ElementsLootVasesMod.ModElement.Tag
public class ProcedureCorruptSoulEntityIsHurt extends ElementsLootVasesMod.ModElement {
	public ProcedureCorruptSoulEntityIsHurt(ElementsLootVasesMod instance) {
		super(instance, 68);
	}

	/**
	 * Expects Integer values under x, y and z. Casting the Object straight to int unboxes it, so a
	 * value of any other boxed type, such as a Double, throws ClassCastException instead of being
	 * skipped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs one line to stderr and returns before any effect, so a partial map
		// does nothing at all.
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
		// Math.random() is drawn again in every else-if, so the chances chain: 25% effect, 0.75 ×
		// 0.25 = 18.75% explosions, 0.75² × 0.25 ≈ 14.1% spiders, 0.75³ × 0.25 ≈ 10.5% blazes, and
		// about 31.6% of hits do nothing.
		if (Math.random() < 0.25) {
			// A non-living entity still uses up this 25% roll, so that hit has no outcome. A
			// living one gets an effect with duration 600 and amplifier 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 2, false, false));
		} else if (Math.random() < 0.25) {
			// four explosions around the soul, five blocks away
			if (!world.field_72995_K) {
				// Only x or z is offset, so with the soul at (10, 64, 10) the blasts land at
				// (15,64,10), (5,64,10), (10,64,15) and (10,64,5), each with strength 2.
				world.func_72876_a(null, x + 5, y, z, 2, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 5, y, z, 2, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 5, 2, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 5, 2, true);
			}
		} else if (Math.random() < 0.25) {
			// Particles get velocity (0, 1, 0) on both sides. Each spider gets a random yaw in [0,
			// 360) from world.field_73012_v and pitch 0.
			world.func_175688_a(EnumParticleTypes.CRIT, x + 1, (y), z, 0, 1, 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					// The int coordinates become doubles, so x = 10 places this spider at exactly
					// 11.0, on the block edge rather than its centre.
					entityToSpawn.func_70012_b(x + 1, (y), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_175688_a(EnumParticleTypes.CRIT, x - 1, (y), z, 0, 1, 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 1, (y), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_175688_a(EnumParticleTypes.CRIT, x, (y), z + 1, 0, 1, 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y), z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_175688_a(EnumParticleTypes.CRIT, x, (y), z - 1, 0, 1, 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y), z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.25) {
			// Uses the same four x±1 / z±1 points as the spider branch, with blazes instead.
			world.func_175688_a(EnumParticleTypes.CRIT, x + 1, (y), z, 0, 1, 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 1, (y), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_175688_a(EnumParticleTypes.CRIT, x - 1, (y), z, 0, 1, 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 1, (y), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_175688_a(EnumParticleTypes.CRIT, x, (y), z + 1, 0, 1, 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y), z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_175688_a(EnumParticleTypes.CRIT, x, (y), z - 1, 0, 1, 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y), z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
