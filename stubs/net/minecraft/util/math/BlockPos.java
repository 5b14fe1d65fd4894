package net.minecraft.util.math;
// Stand-in.
public class BlockPos {
	/**
	 * Keeps no coordinates and is equal only to itself, unlike Minecraft's, which compares x, y
	 * and z.
	 */
	public BlockPos(int x, int y, int z) {}
}
