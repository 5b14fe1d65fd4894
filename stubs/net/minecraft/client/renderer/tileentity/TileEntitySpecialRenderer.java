package net.minecraft.client.renderer.tileentity;
// Stand-in.
public abstract class TileEntitySpecialRenderer<T extends net.minecraft.tileentity.TileEntity> {}
