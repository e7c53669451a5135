// Stand-in for FML's Side: which side of the game is loaded.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
