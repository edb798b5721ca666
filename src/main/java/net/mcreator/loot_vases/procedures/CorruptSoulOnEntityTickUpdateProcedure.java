/*
 * Reads a block position and a world from the dependencies map and runs three independent steps:
 * it may summon skeleton-type mobs, it may break one neighbouring block, and it may summon
 * silverfish. The first and last steps each pass only on a one-in-a-thousand Math.random() roll.
 * When they pass, they work on the four horizontal neighbours x+1, x-1, z+1 and z-1 at the same y,
 * calling func_195594_a with a particle and creating an entity at each. The middle step runs on
 * every call and checks only the block at z-1 against nine Blocks constants. No state is kept
 * between calls, so each call rolls afresh.
 */
package net.mcreator.loot_vases.procedures;

import java.util.HashMap;

import net.mcreator.loot_vases.LootVasesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@LootVasesModElements.ModElement.Tag
public class CorruptSoulOnEntityTickUpdateProcedure extends LootVasesModElements.ModElement {
	public CorruptSoulOnEntityTickUpdateProcedure(LootVasesModElements instance) {
		super(instance, 67);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world; a missing key prints an
	 * error to System.err and returns before any effect. The (int) casts unbox an Integer, so a
	 * value of another boxed type, such as a Double, throws ClassCastException instead of being
	 * converted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CorruptSoulOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CorruptSoulOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CorruptSoulOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CorruptSoulOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is below 0.001 about once in 1000 calls. The four func_195594_a calls are
		// not gated by field_72995_K but entity creation is, so particles are requested whatever
		// that flag holds and mobs are created only when it is false.
		if ((Math.random() < 0.001)) {
			world.func_195594_a(ParticleTypes.field_197598_I, (x + 1), y, z, (double) 0, 1, (double) 0);
			if (!world.field_72995_K) {
				// Positions are integer block corners; for example x=10, y=64, z=-3 puts this mob
				// at (11.0, 64.0, -3.0) with both angle arguments 0. The two WitherSkeletonEntity
				// go along x and the two SkeletonEntity along z.
				Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA, world);
				entityToSpawn.func_70012_b((double) (x + 1), y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_195594_a(ParticleTypes.field_197598_I, (x - 1), y, z, (double) 0, 1, (double) 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA, world);
				entityToSpawn.func_70012_b((double) (x - 1), y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, (z + 1), (double) 0, 1, (double) 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, world);
				entityToSpawn.func_70012_b((double) x, y, (double) (z + 1), 0, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, (z - 1), (double) 0, 1, (double) 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, world);
				entityToSpawn.func_70012_b((double) x, y, (double) (z - 1), 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Each else-if calls func_180495_p and func_177230_c on (x, y, z-1) again, so nine lookups
		// happen when nothing matches. Only the first matching constant is acted on, so at most
		// one block is affected per call, and this step has no random roll.
		if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			// The sound plays at the procedure's own (x, y, z), not at the broken position one
			// block toward -z, with a null player argument, NEUTRAL category, and volume and pitch
			// of 1. Every branch repeats the same func_175655_b call with false and the same
			// sound; only the compared Blocks constant differs.
			world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_196662_n.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_196659_cl.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_196664_o.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_196666_p.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_196668_q.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_196670_r.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_196672_s.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// A second, independent 0.001 roll, so both summon steps can pass in the same call (about
		// one in a million) and their mobs then share the same four neighbouring spots; here all
		// four are SilverfishEntity.
		if ((Math.random() < 0.001)) {
			world.func_195594_a(ParticleTypes.field_197598_I, (x + 1), y, z, (double) 0, 1, (double) 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world);
				entityToSpawn.func_70012_b((double) (x + 1), y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_195594_a(ParticleTypes.field_197598_I, (x - 1), y, z, (double) 0, 1, (double) 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world);
				entityToSpawn.func_70012_b((double) (x - 1), y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, (z + 1), (double) 0, 1, (double) 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world);
				entityToSpawn.func_70012_b((double) x, y, (double) (z + 1), 0, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, (z - 1), (double) 0, 1, (double) 0);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world);
				entityToSpawn.func_70012_b((double) x, y, (double) (z - 1), 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
