// Stand-in for Minecraft's EnumCreatureType (not the game's code): the spawn lists of a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Minecraft also has WATER_CREATURE, which is missing here.
	 */
	MONSTER, CREATURE, AMBIENT
}
