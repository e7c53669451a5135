/*
 * Gives a living entity a potion effect for 60 ticks at amplifier 1 when the item in its held hand
 * is the dino pill.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_dB12OnButtonClicked extends dm.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The procedure depends on the "entity" key and stops with a stderr message when it is
		// null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dB12OnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities make the left side null, so the check fails; the later instanceof
		// check guards the cast before the effect is added.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null)
				== mcreator_dinoPill33.block
						&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
		}
	}
}
