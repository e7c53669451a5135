/*
 * Holds the mod's creative tab, which shows the prehistoric artefact as its icon and has its
 * search bar turned off; every item here joins this tab from its own constructor.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dinocraft extends dm.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabdinocraft") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// A new icon stack is built on each call, and the call reads
			// mcreator_prehistoricArtefact.block, so that item must be initialized by the time the
			// tab draws.
			return new ItemStack(mcreator_prehistoricArtefact.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
