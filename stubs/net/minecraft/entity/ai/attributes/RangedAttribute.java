// Stand-in for Minecraft's RangedAttribute: an attribute by name and default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String unlocalizedName;
	private final double defaultValue;

	/**
	 * There is no minimum or maximum here, so values are never clamped, unlike Minecraft's.
	 */
	public RangedAttribute(String unlocalizedNameIn, double defaultValueIn) {
		unlocalizedName = unlocalizedNameIn;
		defaultValue = defaultValueIn;
	}

	@Override
	public String func_111108_a() {
		return unlocalizedName;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
