// Stand-in for Minecraft's BlockBush (not the game's code): a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	protected BlockBush(Material material) {
		super(material);
	}
}
