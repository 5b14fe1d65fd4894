package net.minecraftforge.fml.common.registry;
// Stand-in.
public class GameRegistry {
	/**
	 * Returns the entry and records nothing; Forge adds it to the registry for its type.
	 */
	public static <T> T register(T entry) { return entry; }
	public static void registerTileEntity(Class<?> type, String name) {}
}
