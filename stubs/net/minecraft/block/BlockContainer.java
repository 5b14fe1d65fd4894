package net.minecraft.block;
// Stand-in.
public abstract class BlockContainer extends Block {
	protected BlockContainer(net.minecraft.block.material.Material material) { super(material); }
	public abstract net.minecraft.tileentity.TileEntity func_149915_a(net.minecraft.world.World world, int meta);
}
