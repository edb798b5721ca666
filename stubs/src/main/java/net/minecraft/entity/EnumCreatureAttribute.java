// Stand-in for Minecraft's EnumCreatureAttribute (not the game's code).
package net.minecraft.entity;

/**
 * Minecraft also has ILLAGER, which is missing here.
 */
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD
}
