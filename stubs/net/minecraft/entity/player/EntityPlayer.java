// Stand-in for Minecraft's EntityPlayer: its inventory, its open container, closing it, and Forge's openGui, which opens a mod's GUI on both sides.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	private int currentWindowId;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		Container container = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container == null)
			return;
		currentWindowId = currentWindowId % 100 + 1;
		container.field_75152_c = currentWindowId;
		field_71070_bA = container;
		if (Loader.side() == Side.CLIENT) {
			GuiScreen screen = (GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			if (screen instanceof GuiContainer)
				((GuiContainer) screen).field_147002_h.field_75152_c = currentWindowId;
			Minecraft.func_71410_x().func_147108_a(screen);
		}
	}

	public void func_71053_j() {
		field_71070_bA.func_75134_a(this);
		// Leaves no container open, unlike Minecraft, where closing the screen puts back the
		// player's own inventory container.
		field_71070_bA = null;
	}
}
