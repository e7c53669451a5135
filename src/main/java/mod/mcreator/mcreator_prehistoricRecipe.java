/*
 * Registers a shapeless recipe at initialization that turns one mcreator_baryonyxSkull1 item and
 * one mcreator_prehistoricArtefact item, placed in any slots, into one
 * mcreator_cursedPrehistoricArtefact.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_prehistoricRecipe extends dm.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cursedPrehistoricArtefact.block, 1);
		// Reading each block field initializes its class first, which for
		// mcreator_prehistoricArtefact also registers that item.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_baryonyxSkull1.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_prehistoricArtefact.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("dm:prehistoricrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
