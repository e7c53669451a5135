// Stand-in for Minecraft's GuiButton: an id, a place, a size and a label.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public int field_146128_h;
	public int field_146129_i;
	protected int field_146120_f;
	protected int field_146121_g;
	public String field_146126_j;

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		field_146127_k = buttonId;
		field_146128_h = x;
		field_146129_i = y;
		field_146120_f = widthIn;
		field_146121_g = heightIn;
		field_146126_j = buttonText;
	}
}
