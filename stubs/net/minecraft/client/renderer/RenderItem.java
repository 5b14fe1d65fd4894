package net.minecraft.client.renderer;
// Stand-in.
public class RenderItem {
	/**
	 * Returns a new mesher per call; Minecraft's renderer returns the same one.
	 */
	public ItemModelMesher func_175037_a() { return new ItemModelMesher(); }
}
