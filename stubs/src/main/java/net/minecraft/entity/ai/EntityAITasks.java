// Stand-in for Minecraft's EntityAITasks (not the game's code): tasks by priority; each update starts, continues or resets them.
// Plain: no mutex bits or tick rate.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	/**
	 * Keeps the list sorted by priority, placing a new entry after those of equal priority,
	 * whereas Minecraft's EntityAITasks keeps its entries in a LinkedHashSet in the order they
	 * were added.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		EntityAITaskEntry entry = new EntityAITaskEntry(priority, task);
		int index = 0;
		while (index < field_75782_a.size() && field_75782_a.get(index).field_75731_b <= priority)
			index++;
		field_75782_a.add(index, entry);
	}

	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			if (entry.field_188524_c) {
				if (!entry.field_75733_a.func_75253_b()) {
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
				}
			} else if (entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
			}
		}
		for (EntityAITaskEntry entry : field_75782_a)
			if (entry.field_188524_c)
				entry.field_75733_a.func_75246_d();
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
