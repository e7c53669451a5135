// Stand-in for Minecraft's GuiContainer: a screen over a container, centred in the window.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	public Container field_147002_h;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container inventorySlotsIn) {
		field_147002_h = inventorySlotsIn;
	}

	@Override
	public void func_73866_w_() {
		// This only centres the screen; the game's initGui also makes this container the player's
		// open container.
		super.func_73866_w_();
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
