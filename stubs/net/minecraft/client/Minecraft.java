// Stand-in for Minecraft's client: its render managers, player controller, player and current screen; no window is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();
	public final PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/**
	 * Passes the raw 854 by 480 size, where the game passes the GUI-scaled size; a null screen
	 * throws here, unlike in the game.
	 */
	public void func_147108_a(GuiScreen guiScreenIn) {
		field_71462_r = guiScreenIn;
		guiScreenIn.func_146280_a(this, field_71443_c, field_71440_d);
	}
}
