// Stand-in for Minecraft's Container: the slots of an open GUI, its window id, its button handler (enchantItem) and what it gives back when closed.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	public int field_75152_c;

	protected Slot func_75146_a(Slot slotIn) {
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public boolean func_75140_a(EntityPlayer playerIn, int id) {
		return false;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/**
	 * This does nothing here; Minecraft also drops the stack held on the cursor.
	 */
	public void func_75134_a(EntityPlayer playerIn) {
	}

	protected void func_193327_a(EntityPlayer playerIn, World worldIn, IInventory inventoryIn) {
		for (int i = 0; i < inventoryIn.func_70302_i_(); ++i)
			playerIn.field_71071_by.func_191975_a(worldIn, inventoryIn.func_70304_b(i));
	}
}
