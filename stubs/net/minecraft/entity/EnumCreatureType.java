// Stand-in for Minecraft's EnumCreatureType: the kinds of spawn list a biome has.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
