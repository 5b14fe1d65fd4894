package net.minecraft.client.renderer.block.model;
// Stand-in.
public class ModelResourceLocation {
	/**
	 * Keeps neither argument, unlike Minecraft's class.
	 */
	public ModelResourceLocation(String location, String variant) {}
}
