// Stand-in for Minecraft's DamageSource: the kind of damage an entity takes, and the player who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public final String field_76373_n;
	private Entity trueSource;

	public DamageSource(String damageTypeIn) {
		field_76373_n = damageTypeIn;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource("player");
		source.trueSource = player;
		return source;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
