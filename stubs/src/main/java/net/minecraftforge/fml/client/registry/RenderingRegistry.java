// Stand-in for Forge's RenderingRegistry (not Forge's code): maps entity classes to render factories on the client.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		// On a dedicated server the game strips the mod's client-only code, so nothing gets registered there.
		if (Loader.side == Side.CLIENT)
			factories.put(entityClass, renderFactory);
	}
}
