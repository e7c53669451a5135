// Stand-in for Minecraft's RenderManager, which the game's renderers are made with; renders nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
