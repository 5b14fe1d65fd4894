package net.minecraft.block;
// Stand-in.
public class Block {
	public Block(net.minecraft.block.material.Material material) {}
	/**
	 * Ignores the name, which Forge's version stores.
	 */
	public Block setRegistryName(String name) { return this; }
	public void func_180633_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.block.state.IBlockState state, net.minecraft.entity.EntityLivingBase placer, net.minecraft.item.ItemStack stack) {}
}
