/*
 * Proxy whose renderer registration hook does nothing when called.
 */
package mod.mcreator;

public class CommonProxydm {
	public void registerRenderers(dm instance) {
	}
}
