/*
 * Drives the chest through the mod's own registration and places it for a random player. It checks
 * that the chest exposes nothing while that player is absent from the world. It then checks that a
 * write to slot 3 reaches the player's ender inventory and the item handler, and that the owner's
 * ID survives an NBT write and read.
 */
package braravo.forge.autoender;

import static org.junit.Assert.*;

import java.util.UUID;

import org.junit.Test;

import net.minecraft.block.BlockContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class AutoEnderTest {

	@Test
	public void placedChestHandsOnItsOwnersEnderInventory() {
		new AutoEnderMod().preInit(new FMLPreInitializationEvent());
		BlockContainer block = (BlockContainer) AutoEnderMod.blockAutoEnderChest;
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityPlayer owner = new EntityPlayer(UUID.randomUUID());
		world.func_175690_a(pos, block.func_149915_a(world, 0));
		block.func_180633_a(world, pos, null, owner, null);
		TileEntityAutoEnderChest chest = (TileEntityAutoEnderChest) world.func_175625_s(pos);
		assertEquals(0, chest.func_70302_i_());
		assertFalse(chest.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null));

		// Every assertion below depends on the owner being in this map. Above this line, the same
		// chest reported 0 and no handler.
		world.players.put(owner.getPersistentID(), owner);
		ItemStack stack = new ItemStack();
		chest.func_70299_a(3, stack);
		assertSame(stack, owner.func_71005_bN().func_70301_a(3));
		assertSame(stack, chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).getStackInSlot(3));
		TileEntityAutoEnderChest loaded = new TileEntityAutoEnderChest();
		loaded.func_145839_a(chest.func_189515_b(new NBTTagCompound()));
		assertEquals(owner.getPersistentID(), loaded.playerID);
	}
}
