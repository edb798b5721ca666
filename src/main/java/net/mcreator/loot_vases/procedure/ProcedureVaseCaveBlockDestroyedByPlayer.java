/*
 * Checks a map of named dependencies for entity, x, y, z and world, then acts at that position. A
 * player whose field_71075_bZ.field_75098_d flag is set only triggers a sound. Any other entity
 * triggers a chain of independent random rolls that may drop item stacks, spawn a cave spider or
 * bats, and add an XP orb. The class keeps no state, and executeProcedure is static and works only
 * from the map it is given.
 */
package net.mcreator.loot_vases.procedure;

import java.util.HashMap;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsLootVasesMod.ModElement.Tag
public class ProcedureVaseCaveBlockDestroyedByPlayer extends ElementsLootVasesMod.ModElement {
	/**
	 * Passes the mod instance and the number 23 to the ModElement constructor; nothing else is set
	 * up here.
	 */
	public ProcedureVaseCaveBlockDestroyedByPlayer(ElementsLootVasesMod instance) {
		super(instance, 23);
	}

	/**
	 * x, y and z must be Integer values, because casting an Object to int unboxes an Integer and
	 * any other boxed type throws ClassCastException; the first missing key is reported to
	 * standard error and the method returns without acting.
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
		// That flagged player hears only the "block.glass.step" sound looked up from the
		// SoundEvent registry, with both float arguments 1.0, and gets no drops, spawns or XP.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.step")), SoundCategory.NEUTRAL, 1.0F,
					1.0F);
		} else {
			// Each else branch draws a fresh Math.random(), so the chances compound: 30% for the
			// first drop, 0.7 × 0.1 = 7% for the second, 0.63 × 0.2 = 12.6% for the cave spider,
			// 0.504 × 0.4 = 20.16% for the bats, and the remaining 30.24% yields nothing.
			if (Math.random() < 0.3) {
				// Every spawn has its own !world.field_72995_K check, so on a world where that
				// flag is true no branch creates any entity.
				if (!world.field_72995_K) {
					// Three separate entities of one item each are spawned at the integer block
					// coordinates rather than a single stack of three.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					// Each rewarding branch ends with one EntityXPOrb of value 2.
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
				}
			} else {
				if (Math.random() < 0.1) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
					}
				} else {
					if (Math.random() < 0.2) {
						if (!world.field_72995_K) {
							// The spider is placed at x, y, z with a random angle in [0, 360) from
							// world.field_73012_v.nextFloat() * 360 and a second angle of 0.
							Entity entityToSpawn = new EntityCaveSpider(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
						}
					} else {
						if (Math.random() < 0.4) {
							if (!world.field_72995_K) {
								// Three bats are built and placed one by one, each drawing its own
								// random angle.
								Entity entityToSpawn = new EntityBat(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
											0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
							if (!world.field_72995_K) {
								Entity entityToSpawn = new EntityBat(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
											0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
							if (!world.field_72995_K) {
								Entity entityToSpawn = new EntityBat(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
											0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
							if (!world.field_72995_K) {
								world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
							}
						}
					}
				}
			}
		}
	}
}
