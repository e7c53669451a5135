// Stand-in for Minecraft's PlayerControllerMP: a GUI button click reaches the player's open container when the window matches.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP {
	private final Minecraft field_78776_a;

	public PlayerControllerMP(Minecraft mcIn) {
		field_78776_a = mcIn;
	}

	/**
	 * The game sends a packet instead.
	 */
	public void func_78756_a(int windowID, int button) {
		EntityPlayer player = field_78776_a.field_71439_g;
		if (player.field_71070_bA.field_75152_c == windowID)
			player.field_71070_bA.func_75140_a(player, button);
	}
}
