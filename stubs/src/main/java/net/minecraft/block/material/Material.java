// Stand-in for Minecraft's Material (not the game's code): what a block is made of.
package net.minecraft.block.material;

/**
 * Materials here carry no properties; in the game each differs.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151592_s = new Material();
}
