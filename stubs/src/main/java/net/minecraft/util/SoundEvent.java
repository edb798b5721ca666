// Stand-in for Minecraft's SoundEvent (not the game's code): a named sound; REGISTRY holds the vanilla sounds the mod asks for and those registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	static {
		for (String name : new String[]{"item.armor.equip_diamond", "entity.endermen.ambient", "entity.endermen.hurt", "entity.endermen.death",
				"block.glass.break", "block.glass.step", "entity.zombie.break_door_wood"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
