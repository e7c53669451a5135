/*
 * Registers a shapeless recipe named dm:dnabottlerecipe in group "custom" that combines one empty
 * DNA bottle and one dino egg into one filled DNA bottle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dNABOTTLERECIPE extends dm.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dNABOTTLE.block, 1);
		// The recipe is shapeless, so the two ingredients can sit in any grid slots; each
		// ingredient matches a stack built with count 1.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_eMPTYDNABOTTLE.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_dinoEgg.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("dm", "dnabottlerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
