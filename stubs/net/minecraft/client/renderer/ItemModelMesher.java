package net.minecraft.client.renderer;
// Stand-in.
public class ItemModelMesher {
	/**
	 * Takes any objects and stores nothing, where Minecraft's mesher keeps the mapping.
	 */
	public void func_178086_a(Object item, int meta, Object location) {}
}
