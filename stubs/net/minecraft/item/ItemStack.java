// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		field_151002_e = itemIn;
		field_77994_a = amount;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	/**
	 * Skips Minecraft's checks for air and out-of-range damage.
	 */
	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}
}
