// Stand-in for Minecraft's SoundEvent: a named sound; REGISTRY holds the game's own sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		func_187502_a("entity.elder_guardian.ambient_land");
		func_187502_a("item.bucket.fill");
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		field_187506_b = soundNameIn;
	}

	private static void func_187502_a(String soundNameIn) {
		ResourceLocation location = new ResourceLocation(soundNameIn);
		field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
	}
}
