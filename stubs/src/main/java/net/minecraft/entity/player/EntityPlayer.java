// Stand-in for Minecraft's EntityPlayer (not the game's code): a player with capabilities (creative mode, may fly, flying); each tick it ticks the armour it wears.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack worn = func_184582_a(slot);
			// Only the shared empty stack is skipped, not any stack with a zero count.
			if (worn != ItemStack.field_190927_a)
				worn.func_77973_b().onArmorTick(field_70170_p, this, worn);
		}
	}

	public void func_71016_p() {
	}
}
