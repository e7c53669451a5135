// Stand-in for Minecraft's Ingredient: matches a stack of any of its items.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Only items are compared, not metadata, unlike Minecraft.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack matching : field_193371_b)
			if (matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
