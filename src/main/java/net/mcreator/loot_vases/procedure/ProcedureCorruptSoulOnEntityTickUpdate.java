/*
 * Runs on the corrupt soul's tick update and does two things. It may emit crit particles. It also
 * destroys the block at the same y and z - 1 whenever that block matches one of a fixed list, then
 * plays a door-break sound at the soul. Only x, y, z and world are read from the dependencies map,
 * and all four must be present. Two separate 0.001 rolls come before and after the block check, so
 * a tick can show particles before, after, both or neither.
 */
package net.mcreator.loot_vases.procedure;

import java.util.HashMap;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsLootVasesMod.ModElement.Tag
public class ProcedureCorruptSoulOnEntityTickUpdate extends ElementsLootVasesMod.ModElement {
	public ProcedureCorruptSoulOnEntityTickUpdate(ElementsLootVasesMod instance) {
		super(instance, 67);
	}

	/**
	 * Each tick makes two independent 0.001 rolls. So the chance of at least one particle burst in
	 * a tick is 1 - 0.999² ≈ 0.2%, or roughly two bursts per 1,000 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs to stderr and returns before the block check, so no block is broken
		// that tick.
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
		// Values must be Integers, because the direct cast to int throws ClassCastException for
		// any other boxed type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (Math.random() < 0.001) {
			world.func_175688_a(EnumParticleTypes.CRIT, x + 1, (y), z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CRIT, x - 1, (y), z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CRIT, x, (y), z + 1, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CRIT, x, (y), z - 1, 0, 1, 0);
		}
		// destroys a matching block at z - 1 without drops and plays the door-break sound
		if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {
			// The sound plays at the soul's own (x, y, z), not at the removed block, in the
			// NEUTRAL category with volume 1 and pitch 1.
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((EntityPlayer) null, (x), (y), (z),
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150344_f.func_176203_a(0).func_177230_c()) {
			// The else-if chain stops at the first match, so at most one removal and one sound
			// happen per tick.
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((EntityPlayer) null, (x), (y), (z),
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150446_ar.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((EntityPlayer) null, (x), (y), (z),
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150344_f.func_176203_a(1).func_177230_c()) {
			// Repeats the same removal and sound as the branches above. Only the compared block
			// differs: field_150344_f with a different number passed to func_176203_a.
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((EntityPlayer) null, (x), (y), (z),
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150344_f.func_176203_a(2).func_177230_c()) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((EntityPlayer) null, (x), (y), (z),
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150344_f.func_176203_a(3).func_177230_c()) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((EntityPlayer) null, (x), (y), (z),
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150344_f.func_176203_a(4).func_177230_c()) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((EntityPlayer) null, (x), (y), (z),
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150344_f.func_176203_a(5).func_177230_c()) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((EntityPlayer) null, (x), (y), (z),
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_184148_a((EntityPlayer) null, (x), (y), (z),
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// This roll is independent of the one at the top, so one tick can show eight particles,
		// four at each of the x±1 and z±1 points.
		if (Math.random() < 0.001) {
			world.func_175688_a(EnumParticleTypes.CRIT, x + 1, (y), z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CRIT, x - 1, (y), z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CRIT, x, (y), z + 1, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CRIT, x, (y), z - 1, 0, 1, 0);
		}
	}
}
