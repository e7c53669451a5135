// Stand-in for Minecraft's Entity: its world, position, size, fire immunity, random and the items it drops; no movement or ticking.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * No pickup delay or empty-stack check, unlike the game.
	 */
	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(item);
		return item;
	}
}
