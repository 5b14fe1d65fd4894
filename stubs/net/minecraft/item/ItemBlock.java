package net.minecraft.item;
// Stand-in.
public class ItemBlock extends Item {
	/**
	 * Keeps no reference to the block, unlike Minecraft's ItemBlock.
	 */
	public ItemBlock(net.minecraft.block.Block block) {}
}
