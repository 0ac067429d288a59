// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
