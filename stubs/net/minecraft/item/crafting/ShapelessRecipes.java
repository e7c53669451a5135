// Stand-in for Minecraft's ShapelessRecipes: ingredients in any place, and the output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final ItemStack field_77580_a;
	public final List<Ingredient> field_77579_b;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.group = group;
		field_77580_a = output;
		field_77579_b = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}
}
