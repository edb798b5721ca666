/*
 * Applies a potion effect to the entity taken from the dependency map, skipping anything that is
 * not an EntityLivingBase.
 */
package net.mcreator.loot_vases.procedure;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLootVasesMod.ModElement.Tag
public class ProcedureAmethystArmorArmorHelmetTickEvent extends ElementsLootVasesMod.ModElement {
	public ProcedureAmethystArmorArmorHelmetTickEvent(ElementsLootVasesMod instance) {
		super(instance, 45);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity logs to stderr and returns without effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmethystArmorArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 60 ticks at amplifier 1, with both trailing PotionEffect flags false.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1, false, false));
	}
}
