package net.minecraftforge.fml.client.registry;
// Stand-in.
public class ClientRegistry {
	/**
	 * Binds nothing; Forge's version maps the renderer to the tile entity class.
	 */
	public static void bindTileEntitySpecialRenderer(Class<?> type, Object renderer) {}
}
