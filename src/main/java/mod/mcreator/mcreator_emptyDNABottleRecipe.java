/*
 * Registers one shaped crafting recipe at initialization whose output is a single
 * mcreator_eMPTYDNABOTTLE item. The pattern is a one-wide column of three slots, with the same
 * block above and below an item in the middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emptyDNABottleRecipe extends dm.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eMPTYDNABOTTLE.block, 1);
		// Shaped recipe in a single column: one ingredient per row
		Object[] recipe = new Object[] { "0", "1", "2",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)) };
		// The first location is the recipe's unique name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dm:emptydnabottlerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
