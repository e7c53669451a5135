// Stand-in for Minecraft's ModifiableAttributeInstance: a base value, starting at the attribute's default; no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
		baseValue = genericAttributeIn.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValueIn) {
		baseValue = baseValueIn;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}
}
