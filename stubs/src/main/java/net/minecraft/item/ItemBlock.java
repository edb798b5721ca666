// Stand-in for Minecraft's ItemBlock (not the game's code): the item form of a block, in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		func_77637_a(block.func_149708_J());
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
