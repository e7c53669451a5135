// Stand-in for Minecraft's Render: an entity renderer and the texture it gives; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Not the game's: lets the launcher and the tests read the texture a renderer gives. */
	public static ResourceLocation textureOf(Render<?> render) {
		return render.func_110775_a(null);
	}
}
