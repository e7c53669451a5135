// Stand-in for Minecraft's Blocks: the game's blocks the mod names, each registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150410_aZ = register("glass_pane", Material.field_151592_s);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);

	/**
	 * Builds and registers each block and item; Minecraft's Blocks only looks up registered ones.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
