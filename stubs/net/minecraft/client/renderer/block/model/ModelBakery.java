package net.minecraft.client.renderer.block.model;
// Stand-in.
public class ModelBakery {
	/**
	 * Records nothing; Forge's version queues the named variants so their models load.
	 */
	public static void registerItemVariants(Object item, Object... names) {}
}
