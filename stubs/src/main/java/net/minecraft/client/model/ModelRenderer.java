// Stand-in for Minecraft's ModelRenderer (not the game's code): keeps boxes, pose and texture size; render only counts draws.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public List<float[]> boxes = new ArrayList<>();
	public int field_78801_a;
	public int field_78799_b;
	public int rendered;
	private final int field_78803_o;
	private final int field_78813_p;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
		boxes.add(new float[] {x, y, z, dx, dy, dz});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int w, int h) {
		this.field_78801_a = w;
		this.field_78799_b = h;
		return this;
	}

	/**
	 * This stub only counts the calls in rendered. Minecraft's ModelRenderer draws its boxes and
	 * its child parts.
	 */
	public void func_78785_a(float scale) {
		rendered++;
	}
}
