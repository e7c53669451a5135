/*
 * Gives a living entity a potion effect lasting 60 ticks at amplifier 1, but only when the item in
 * its held hand is the allosaurus pill.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_dB1214 extends dm.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity key is missing or null, the procedure logs to stderr and returns without
		// doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dB1214!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For entities that are not living, the left side is null, and the second instanceof check
		// guards the cast before the effect is added.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null)
				== mcreator_allosaurusPill55.block
						&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
		}
	}
}
