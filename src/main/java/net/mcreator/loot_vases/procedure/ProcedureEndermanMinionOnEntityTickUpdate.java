/*
 * Deals damage to the entity from the dependency map while a check on that entity holds.
 */
package net.mcreator.loot_vases.procedure;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsLootVasesMod.ModElement.Tag
public class ProcedureEndermanMinionOnEntityTickUpdate extends ElementsLootVasesMod.ModElement {
	public ProcedureEndermanMinionOnEntityTickUpdate(ElementsLootVasesMod instance) {
		super(instance, 57);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity logs and returns; a value that is not an Entity throws
		// ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndermanMinionOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// water hurts the minion, like it hurts an enderman
		if (entity.func_70026_G()) {
			// This deals one point per call, so the total damage depends on how often the caller
			// runs it.
			entity.func_70097_a(DamageSource.field_76369_e, 1);
		}
	}
}
