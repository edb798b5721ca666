// Stand-in for Minecraft's RenderManager (not the game's code): an empty handle passed to renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	public RenderManager() {
	}
}
