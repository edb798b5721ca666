/*
 * Hurts a spawned leprechaun twice and counts what the world records. A hit of 1 must drop one
 * stack of a vanilla item whose first item entity has a field_70165_t of 3. A hit of 20 must leave
 * three emerald nuggets and exactly one XP orb whose field_70530_e is 2. Finally it reads the
 * MONSTER spawn list of the biome registered as "hell" and expects the leprechaun there.
 */
package net.mcreator.loot_vases.entity;

import static net.mcreator.loot_vases.LoadedMod.dropped;
import static net.mcreator.loot_vases.LoadedMod.spawn;
import static net.mcreator.loot_vases.LoadedMod.spawned;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.loot_vases.LoadedMod;
import net.mcreator.loot_vases.item.ItemEmeraldNugget;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

public class LeprechaunTest {
	@Test
	void hurtDropsGoldKilledDropsEmeraldsAndItSpawnsInHell() throws Exception {
		WorldServer world = LoadedMod.world(Side.SERVER);
		EntityLeprechaun.EntityCustom leprechaun = spawn("leprechaun", world, 3.5, 70, -2.5);
		// Only the drop from this first hit is counted, before the larger hit adds more entities.
		leprechaun.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(1, dropped(world, Items.field_151074_bl, 0));
		// Only the first spawned item entity is read, so any other item dropped earlier in the
		// list would break this.
		assertEquals(3, spawned(world, net.minecraft.entity.item.EntityItem.class).get(0).field_70165_t);
		leprechaun.func_70097_a(DamageSource.field_76377_j, 20);
		assertEquals(3, dropped(world, ItemEmeraldNugget.block, 0));
		// Exactly one orb must exist after both hits.
		List<EntityXPOrb> orbs = spawned(world, EntityXPOrb.class);
		assertEquals(1, orbs.size());
		assertEquals(2, orbs.get(0).field_70530_e);
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).func_76747_a(EnumCreatureType.MONSTER);
		// Only the first entry is checked, so another mob registered ahead of the leprechaun in
		// this biome fails the test.
		assertEquals(EntityLeprechaun.EntityCustom.class, spawns.get(0).field_76300_b);
		assertEquals(10, spawns.get(0).field_76292_a);
		assertEquals(1, spawns.get(0).field_76301_c);
		assertEquals(1, spawns.get(0).field_76299_d);
	}
}
