/*
 * On the client, hands renderer registration to every registered mod element in turn.
 */
package mod.mcreator;

public class ClientProxysurvivalcheatshacks extends CommonProxysurvivalcheatshacks {
	@Override
	public void registerRenderers(survivalcheatshacks modInstance) {
		survivalcheatshacks.elements.forEach(element -> element.registerRenderers());
	}
}
