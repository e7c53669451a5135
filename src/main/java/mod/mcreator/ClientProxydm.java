/*
 * On the client side, forwards renderer registration to every mod element.
 */
package mod.mcreator;

public class ClientProxydm extends CommonProxydm {
	@Override
	public void registerRenderers(dm instance) {
		dm.elements.forEach(element -> element.registerRenderers());
	}
}
