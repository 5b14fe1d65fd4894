/*
 * Creates a new TileEntityAutoEnderChest on each call and, when the placer is a player, passes
 * that player to the tile entity already at the placed position.
 */
package braravo.forge.autoender;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockAutoEnderChest extends BlockContainer {

	public BlockAutoEnderChest() {
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityAutoEnderChest();
	}

	/** Binds the chest to the player who placed it. */
	@Override
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// Relies on the tile entity already sitting at pos. The test arranges this by adding it to
		// the world before calling this method.
		if (placer instanceof EntityPlayer)
			((TileEntityAutoEnderChest) world.func_175625_s(pos)).setPlayer((EntityPlayer) placer);
	}
}
