// Stand-in for Minecraft's EntityPlayer (not the game's code): a player with capabilities (creative mode, may fly).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71016_p() {
	}
}
