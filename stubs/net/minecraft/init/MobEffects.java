// Stand-in for Minecraft's MobEffects: the potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76441_p = new Potion();
}
