// Stand-in for Forge's Loader (not Forge's code): the host's part. It loads the mod found on the class path as Forge does on one side
// (client or server), then prints what the mod registered. Run: java -cp target/classes net.minecraftforge.fml.common.Loader client|server
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static Side side = Side.SERVER;
	public static String activeModId = "minecraft";
	public static final MinecraftServer server = new MinecraftServer();

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: java net.minecraftforge.fml.common.Loader client|server");
			System.exit(2);
		}
		load(Side.valueOf(args[0].toUpperCase()));
		print();
	}

	public static Object load(Side onSide) throws Exception {
		side = onSide;
		Class<?> modClass = findMod();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		ASMDataTable asmData = new ASMDataTable(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		handle(mod, new FMLPreInitializationEvent(asmData));
		Set<ASMDataTable.ASMData> holders = asmData.getAll(GameRegistry.ObjectHolder.class.getName());
		register(holders, "blocks", Block.class, ForgeRegistries.BLOCKS);
		register(holders, "items", Item.class, ForgeRegistries.ITEMS);
		register(holders, "entities", EntityEntry.class, ForgeRegistries.ENTITIES);
		register(holders, "soundevents", SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Fired right after post-init on both sides here; Forge fires it only when a server
		// starts, which on a client happens when a world is opened.
		handle(mod, new FMLServerStartingEvent(server));
		return mod;
	}

	private static Class<?> findMod() throws Exception {
		Set<File> roots = new LinkedHashSet<>();
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("")))
			if (url.getProtocol().equals("file"))
				roots.add(new File(url.toURI()));
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(new File(entry));
		for (ASMDataTable.ASMData data : new ASMDataTable(roots.toArray(new File[0])).getAll(Mod.class.getName()))
			return Class.forName(data.getClassName());
		throw new IllegalStateException("No @Mod class on the class path");
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Set<ASMDataTable.ASMData> holders, String name, Class<T> type,
			IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(name), type, registry));
		// fill the @ObjectHolder fields that name an entry of this registry
		sun.misc.Unsafe unsafe = unsafe();
		for (ASMDataTable.ASMData data : holders) {
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(type))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static sun.misc.Unsafe unsafe() throws Exception {
		Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (sun.misc.Unsafe) field.get(null);
	}

	public static void print() {
		System.out.println("side: " + side.name().toLowerCase());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block: " + block.getRegistryName() + " (" + block.func_149739_a() + ")");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item: " + item.getRegistryName() + " in tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity: " + entry.getRegistryName() + " #" + entry.getId() + " " + entry.getEntityClass().getName());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			System.out.println("sound: " + sound.getRegistryName());
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(type))
					System.out.println("spawn: " + spawn.field_76300_b.getName() + " in " + name + " as " + type + ", weight " + spawn.field_76292_a
							+ ", groups of " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		for (ResourceLocation table : LootTableList.func_186374_a())
			System.out.println("loot table: " + table);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			ItemStack icon = tab.func_151244_d();
			System.out.println("creative tab: " + tab.func_78013_b() + " with icon "
					+ (icon.func_77973_b() == null ? "none" : icon.func_77973_b().getRegistryName()));
		}
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.models.entrySet())
			System.out.println("item model: " + model.getKey().getRegistryName() + " -> " + model.getValue());
		for (Class<?> entity : RenderingRegistry.factories.keySet())
			System.out.println("entity renderer: " + entity.getName());
	}
}
