// Stand-in for Minecraft's EntityMoveHelper (not the game's code): moves the entity straight toward the point it is given,
// by speed times its movement speed a tick, until it is there.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.updating = true;
	}

	protected IAttribute speedAttribute() {
		return SharedMonsterAttributes.field_111263_d;
	}

	public void func_75641_c() {
		if (!updating)
			return;
		EntityLiving e = field_75648_a;
		double dx = field_75646_b - e.field_70165_t, dy = field_75647_c - e.field_70163_u, dz = field_75644_d - e.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = field_75645_e * e.func_110148_a(speedAttribute()).func_111126_e();
		if (distance <= step) {
			e.func_70012_b(field_75646_b, field_75647_c, field_75644_d, e.field_70177_z, e.field_70125_A);
			updating = false;
		} else {
			// This stub moves the entity by setting its position; Minecraft's version turns the
			// entity and sets its movement speed, leaving the motion to physics.
			e.func_70012_b(e.field_70165_t + dx / distance * step, e.field_70163_u + dy / distance * step, e.field_70161_v + dz / distance * step,
					e.field_70177_z, e.field_70125_A);
		}
	}
}
