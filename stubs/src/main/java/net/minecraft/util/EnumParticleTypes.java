// Stand-in for Minecraft's EnumParticleTypes (not the game's code): the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, CRIT, SMOKE_NORMAL, PORTAL
}
