package net.minecraft.client.renderer.block.model;
// Stand-in.
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	public ModelResourceLocation(String location, String variant) {}
}
