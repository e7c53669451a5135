/*
 * Registers a shaped 3x3 recipe named dm:dinobenchrecipe that crafts one dinobench.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dinobenchRecipe extends dm.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dinobench.block, 1);
		// Each digit in the three pattern rows is its own key, so the nine slots are mapped one by
		// one. Only '4', the centre, takes the allosaurus skull, and the other eight all take the
		// same vanilla block. Every cell must be filled for the recipe to match.
		Object[] recipe = new Object[]{
				"012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_allosaurusSkull1.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dm","dinobenchrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
