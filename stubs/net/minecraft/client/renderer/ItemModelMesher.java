// Stand-in for Minecraft's ItemModelMesher: which model each item shows for each meta; no model is baked.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Not the game's: what was registered, for the launcher and the tests to read. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void func_178086_a(Item itemIn, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(itemIn, item -> new TreeMap<>()).put(meta, location);
	}
}
