// Stand-in for Minecraft's Items: the game's items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151069_bo = new Item().setRegistryName(new ResourceLocation("glass_bottle"));

	static {
		ForgeRegistries.ITEMS.register(field_151069_bo);
	}
}
