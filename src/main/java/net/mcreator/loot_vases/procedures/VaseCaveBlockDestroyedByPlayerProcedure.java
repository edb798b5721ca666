/*
 * Decides what happens when this vase block is broken, given the breaking entity, the block
 * position and the world. An entity that is a PlayerEntity with field_71075_bZ.field_75098_d set
 * only triggers a glass step sound. Any other entity goes through up to three chained
 * Math.random() rolls that pick one loot outcome or nothing. Items, orbs and the spider are
 * created at the block corner (x, y, z), and only when world.field_72995_K is false.
 */
package net.mcreator.loot_vases.procedures;

import java.util.HashMap;

import net.mcreator.loot_vases.LootVasesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@LootVasesModElements.ModElement.Tag
public class VaseCaveBlockDestroyedByPlayerProcedure extends LootVasesModElements.ModElement {
	public VaseCaveBlockDestroyedByPlayerProcedure(LootVasesModElements instance) {
		super(instance, 23);
	}

	/**
	 * All five keys must be present, even though entity is only used for the flag check; a missing
	 * one prints an error and nothing drops or plays.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VaseCaveBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VaseCaveBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VaseCaveBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VaseCaveBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VaseCaveBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-player entity makes this conditional false, so it falls into the loot branch just
		// like a player without the flag.
		if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) {
			world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.glass.step")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			// Overall odds per break are 0.5 for the two stacks here, 0.5 × 0.4 = 0.2 for three
			// Items.field_191525_da stacks, 0.5 × 0.6 × 0.1 = 0.03 for a CaveSpiderEntity, and the
			// remaining 0.27 gives nothing. Each successful outcome also spawns one
			// ExperienceOrbEntity of value 2.
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					// Two separate ItemEntity objects of count 1 are spawned rather than one stack
					// of 2, and each gets func_174867_a(10).
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(Blocks.field_150478_aa, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(Blocks.field_150478_aa, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ExperienceOrbEntity entityToSpawn = new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 2);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// This roll runs only after the first one failed, so 0.4 here is conditional: 40%
				// of the remaining half.
				if ((Math.random() < 0.4)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_191525_da, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_191525_da, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_191525_da, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ExperienceOrbEntity entityToSpawn = new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 2);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Reached with overall odds 0.3, so this 0.1 roll gives the spider and its orb
					// in 3% of breaks; when it fails, nothing is spawned and no sound plays.
					if ((Math.random() < 0.1)) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world);
							// nextFloat() returns a value in [0, 1), so the first angle argument
							// falls between 0 and just under 360 while the second stays 0, unlike
							// the fixed 0 angles used in the other procedure.
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.field_72995_K) {
							ExperienceOrbEntity entityToSpawn = new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 2);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
