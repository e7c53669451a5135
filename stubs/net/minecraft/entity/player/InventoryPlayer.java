// Stand-in for Minecraft's InventoryPlayer: the player's 36 main slots; what can't be put back is dropped at the player.
package net.minecraft.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryPlayer extends InventoryBasic {
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		super("container.inventory", false, 36);
		field_70458_d = playerIn;
	}

	public void func_191975_a(World worldIn, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		// Only empty slots are used and the stack is never merged into a like stack, unlike
		// Minecraft.
		for (int i = 0; i < func_70302_i_(); ++i)
			if (func_70301_a(i).func_190926_b()) {
				func_70299_a(i, stack);
				return;
			}
		worldIn.func_72838_d(new EntityItem(worldIn, field_70458_d.field_70165_t, field_70458_d.field_70163_u,
				field_70458_d.field_70161_v, stack));
	}
}
