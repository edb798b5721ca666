// Stand-in for Minecraft's ModelSlime (not the game's code): one 8x8x8 cube, drawn after posing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelSlime extends ModelBase {
	ModelRenderer field_78200_a;

	public ModelSlime(int size) {
		this.field_78200_a = new ModelRenderer(this, 0, size);
		this.field_78200_a.func_78789_a(-4F, 16F, -4F, 8, 8, 8);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.field_78200_a.func_78785_a(f5);
	}
}
