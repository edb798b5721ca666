/*
 * Declares the four lifecycle hooks that a side-specific proxy implements, each receiving the
 * matching Forge event.
 */
package net.mcreator.loot_vases;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLootVasesMod {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the event fired as a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
