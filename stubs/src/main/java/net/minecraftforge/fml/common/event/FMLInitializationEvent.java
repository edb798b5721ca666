// Stand-in for Forge's FMLInitializationEvent (not Forge's code): posted to the mod's event handlers while it loads.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
