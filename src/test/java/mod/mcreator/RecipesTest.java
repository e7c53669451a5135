/*
 * Checks the five recipes the mod "dm" registers: the output item and count, the grid size of the
 * two shaped ones, and which items each ingredient accepts, in list order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.dm", Side.CLIENT);
	}

	/**
	 * The output is compared by item identity and by stack count; the allosaurus arm recipe, for
	 * example, must yield 2.
	 */
	private static IRecipe recipe(String name, Item output, int count) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("dm", name));
		assertSame(output, recipe.func_77571_b().func_77973_b());
		assertEquals(count, recipe.func_77571_b().func_190916_E());
		return recipe;
	}

	/** Each ingredient matches the item at its place and none of the others. */
	private static void assertIngredients(List<Ingredient> ingredients, Item... items) {
		assertEquals(items.length, ingredients.size());
		// Every ingredient is tried against every listed item and must accept it exactly when it
		// is the same item object as the one at its own index; for pane, bottle, pane, slot 0 must
		// accept the pane and reject the bottle, and a repeated item passes because it compares
		// equal by identity.
		for (int i = 0; i < items.length; i++)
			for (Item item : items)
				assertEquals(i + ": " + item.getRegistryName(), item == items[i],
						ingredients.get(i).apply(new ItemStack(item, 1)));
	}

	@Test
	public void dinoBenchIsIronBlocksRoundAnAllosaurusSkull() {
		ShapedRecipes bench = (ShapedRecipes) recipe("dinobenchrecipe", Item.func_150898_a(mcreator_dinobench.block), 1);
		Item iron = Item.func_150898_a(Blocks.field_150339_S);
		// A width and height of 3 give nine ingredients read row by row, so the skull sits at
		// index 4, the centre.
		assertEquals(3, bench.field_77576_b);
		assertEquals(3, bench.field_77577_c);
		assertIngredients(bench.field_77574_d, iron, iron, iron, iron, mcreator_allosaurusSkull1.block, iron, iron, iron,
				iron);
	}

	@Test
	public void emptyDnaBottleIsPaneBottlePaneInOneColumn() {
		ShapedRecipes bottle = (ShapedRecipes) recipe("emptydnabottlerecipe", mcreator_eMPTYDNABOTTLE.block, 1);
		Item pane = Item.func_150898_a(Blocks.field_150410_aZ);
		// One wide and three high: a single column of pane, bottle, pane.
		assertEquals(1, bottle.field_77576_b);
		assertEquals(3, bottle.field_77577_c);
		assertIngredients(bottle.field_77574_d, pane, Items.field_151069_bo, pane);
	}

	@Test
	public void shapelessRecipesTakeTheirTwoIngredients() {
		// Shapeless recipes are also compared position by position, so the expected items must be
		// listed in the order the recipe stores its ingredients.
		assertIngredients(((ShapelessRecipes) recipe("dnabottlerecipe", mcreator_dNABOTTLE.block, 1)).field_77579_b,
				mcreator_eMPTYDNABOTTLE.block, mcreator_dinoEgg.block);
		assertIngredients(((ShapelessRecipes) recipe("prehistoricrecipe", mcreator_cursedPrehistoricArtefact.block, 1)).field_77579_b,
				mcreator_baryonyxSkull1.block, mcreator_prehistoricArtefact.block);
		assertIngredients(((ShapelessRecipes) recipe("allosaurusarmrecipe", mcreator_allosaurusArm.block, 2)).field_77579_b,
				mcreator_allosaurusSkull1.block, mcreator_dinoEgg.block);
	}
}
