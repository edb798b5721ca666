/*
 * Gathers the mod's elements and the sound events they use. The constructor fills the static
 * sounds map with six named sounds under the loot_vases namespace, and registerSounds later
 * registers each sound under its map key. preInit finds the classes tagged with ModElement.Tag and
 * builds those that extend ModElement directly. It sorts them by sortid and then calls
 * initElements on each, where elements may add block, item and entity suppliers to the shared
 * lists that the getters expose.
 */
package net.mcreator.loot_vases;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsLootVasesMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so every instance adds to one shared map; building this class twice replaces the
	 * values under the same six keys rather than adding more.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();
	public ElementsLootVasesMod() {
		for (String sound : new String[]{"corrupt_soul_ambient", "corrupt_soul_hurt", "corrupt_soul_death", "leprechaunsqueal", "leprechaunhurt",
				"leprechaundeath"})
			sounds.put(new ResourceLocation("loot_vases", sound), new net.minecraft.util.SoundEvent(new ResourceLocation("loot_vases", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement qualify, so a tagged class that extends
				// another element is skipped. Each one needs a public constructor whose single
				// parameter is this object's runtime class, and it receives this object.
				if (clazz.getSuperclass() == ElementsLootVasesMod.ModElement.class)
					elements.add((ElementsLootVasesMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failure, such as a missing or throwing constructor, ends the whole scan.
			// Elements built before it stay, later ones are never built, and preInit carries on
			// with what it has.
			e.printStackTrace();
		}
		// Sorts by ascending sortid, and Collections.sort is stable, so equal ids keep their scan
		// order. With the two elements shown, the item (10) comes before the vase block (20).
		Collections.sort(elements);
		// initElements runs only after sorting, so suppliers land in the lists in sortid order.
		elements.forEach(ElementsLootVasesMod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsLootVasesMod elements;
		protected final int sortid;
		public ModElement(ElementsLootVasesMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: ids 10 and 20 give -10.
			return this.sortid - other.sortid;
		}
	}
}
