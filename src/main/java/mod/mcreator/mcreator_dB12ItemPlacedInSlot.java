/*
 * Sets index 0 of the inventory behind a GUI to a new stack of one dino pill.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class mcreator_dB12ItemPlacedInSlot extends dm.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure dB12ItemPlacedInSlot!");
			return;
		}
		// The guiinventory dependency is itself a map, and the inventory is read from its
		// "inherited" key.
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		IInventory inv = (IInventory) guiinventory.get("inherited");
		// A missing "inherited" entry leaves inv null, and the procedure then does nothing.
		if (inv != null)
			inv.func_70299_a(0, new ItemStack(mcreator_dinoPill33.block, 1));
	}
}
