// Stand-in for Minecraft's IBlockState (not the game's code): a block placed in the world.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
