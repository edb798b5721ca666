// Stand-in for Minecraft's EntityFlyHelper (not the game's code): moves a flier by its flying speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}

	@Override
	protected IAttribute speedAttribute() {
		return field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e) != null ? SharedMonsterAttributes.field_193334_e
				: SharedMonsterAttributes.field_111263_d;
	}
}
