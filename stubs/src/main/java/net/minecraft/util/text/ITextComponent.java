// Stand-in for Minecraft's ITextComponent (not the game's code): a text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
