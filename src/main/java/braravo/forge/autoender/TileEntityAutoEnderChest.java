/*
 * Tile entity that stands in for one player's ender chest: it stores the owner's UUID, looks that
 * player up in its world on every call, and forwards each inventory method to the player's ender
 * inventory. When the lookup gives null, each method falls back to null, 0, false or no action,
 * except the last, which returns true. The UUID is written to and read from NBT so the link
 * survives saving and loading. setPlayer or a saved tag must supply the UUID before any call is
 * forwarded.
 */
package braravo.forge.autoender;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public class TileEntityAutoEnderChest extends TileEntity implements IInventory {
	/**
	 * UUID of the owning player; it stays null until setPlayer runs or a saved tag restores it.
	 */
	protected UUID playerID;
	
	public void setPlayer(EntityPlayer player) {
		this.playerID = player.getPersistentID();
	}
	
	/** Ender inventory of the owning player, or null if the player is not available. */
	public InventoryEnderChest getEnderInv() {
		// If the world field or the player found by the UUID is null, the chained call throws, and
		// the catch turns that into a null result.
		try {
			return this.field_145850_b.func_152378_a(playerID).func_71005_bN();
		} catch (NullPointerException e) {
			return null;
		}
	}
	
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		// A new wrapper is built on each call, so it always wraps whatever inventory the UUID
		// resolves to now; facing is ignored, so every side exposes the same handler.
		InventoryEnderChest inv = getEnderInv();
		if (inv != null
				&& capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			return (T) new InvWrapper(inv);
		}
		return super.getCapability(capability, facing);
	}

	@Override
	public boolean hasCapability(Capability<?> capability,
			EnumFacing facing) {
		// This must match getCapability: the item handler is advertised only while the owner's
		// ender inventory resolves.
		return (getEnderInv() != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				|| super.hasCapability(capability, facing);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// A tag without the key leaves playerID as it was.
		if(compound.func_186855_b("playerID"))
			this.playerID = compound.func_186857_a("playerID");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// No key is written while no owner is set, so after a reload playerID stays null.
		if (playerID != null)
			compound.func_186854_a("playerID", playerID);
		return super.func_189515_b(compound);
	}

	@Override
	public String func_70005_c_() {
		InventoryEnderChest inv = getEnderInv();
		// Each forwarding method resolves the inventory anew instead of caching it, so the player
		// found at call time is always the one used.
		if(inv == null)
			return null;
		return inv.func_70005_c_();
	}

	@Override
	public boolean func_145818_k_() {
		InventoryEnderChest inv = getEnderInv();
		if(inv == null)
			return false;
		return inv.func_145818_k_();
	}

	@Override
	public int func_70302_i_() {
		InventoryEnderChest inv = getEnderInv();
		if(inv == null)
			return 0;
		return inv.func_70302_i_();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		InventoryEnderChest inv = getEnderInv();
		if(inv == null)
			return null;
		return inv.func_70301_a(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		InventoryEnderChest inv = getEnderInv();
		if(inv == null)
			return null;
		return inv.func_70298_a(index, count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		InventoryEnderChest inv = getEnderInv();
		if(inv == null)
			return null;
		return inv.func_70304_b(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		InventoryEnderChest inv = getEnderInv();
		if(inv == null)
			return;
		inv.func_70299_a(index, stack);
	}

	@Override
	public int func_70297_j_() {
		InventoryEnderChest inv = getEnderInv();
		if(inv == null)
			return 0;
		return inv.func_70297_j_();
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		InventoryEnderChest inv = getEnderInv();
		if(inv == null)
			return false;
		return inv.func_70300_a(player);
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
		InventoryEnderChest inv = getEnderInv();
		if(inv == null)
			return;
		inv.func_174889_b(player);
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
		InventoryEnderChest inv = getEnderInv();
		if(inv == null)
			return;
		inv.func_174886_c(player);
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		InventoryEnderChest inv = getEnderInv();
		if(inv == null)
			return false;
		return inv.func_94041_b(index, stack);
	}

	@Override
	public int func_174887_a_(int id) {
		InventoryEnderChest inv = getEnderInv();
		if(inv == null)
			return 0;
		return inv.func_174887_a_(id);
	}

	@Override
	public void func_174885_b(int id, int value) {
		InventoryEnderChest inv = getEnderInv();
		if(inv == null)
			return;
		inv.func_174885_b(id, value);
	}

	@Override
	public int func_174890_g() {
		InventoryEnderChest inv = getEnderInv();
		if(inv == null)
			return 0;
		return inv.func_174890_g();
	}

	@Override
	public void func_174888_l() {
		InventoryEnderChest inv = getEnderInv();
		if(inv == null)
			return;
		inv.func_174888_l();
	}

	@Override
	public boolean func_191420_l() {
		InventoryEnderChest inv = getEnderInv();
		// With no owner inventory, this method returns true, unlike the false, 0 or null fallbacks
		// of the other methods.
		if(inv == null)
			return true;
		return inv.func_191420_l();
	}

}
