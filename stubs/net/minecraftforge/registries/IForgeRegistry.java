// Stand-in for Forge's IForgeRegistry: registers things under their registry names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	List<V> getValuesCollection();
}
