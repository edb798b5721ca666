// Stand-in for Minecraft's EntityPlayerMP (not the game's code): a player on the server; abilities sent to its client are kept.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public PlayerCapabilities sentCapabilities;

	public EntityPlayerMP(World world) {
		super(world);
		this.field_71133_b = world.func_73046_m();
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public void func_71016_p() {
		// Keeps a copy instead of sending a packet to the client, as Minecraft does.
		sentCapabilities = new PlayerCapabilities();
		sentCapabilities.field_75100_b = field_71075_bZ.field_75100_b;
		sentCapabilities.field_75101_c = field_71075_bZ.field_75101_c;
		sentCapabilities.field_75098_d = field_71075_bZ.field_75098_d;
	}
}
