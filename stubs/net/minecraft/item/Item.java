package net.minecraft.item;
// Stand-in.
public class Item {
	/**
	 * Ignores the name, which Forge's version stores.
	 */
	public Item setRegistryName(String name) { return this; }
}
