// Stand-in for Minecraft's ResourceLocation: a lower-cased "domain:path" name, the domain "minecraft" when none is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * Here "a:b" keeps the domain "a", while Minecraft's own split drops a one-letter domain and
	 * gives "minecraft:b".
	 */
	public ResourceLocation(String resourceName) {
		this(resourceName.substring(0, Math.max(resourceName.indexOf(':'), 0)),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		field_110626_a = (resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn).toLowerCase(Locale.ROOT);
		field_110625_b = resourcePathIn.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
