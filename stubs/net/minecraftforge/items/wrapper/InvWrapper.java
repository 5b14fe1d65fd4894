package net.minecraftforge.items.wrapper;
// Stand-in.
import net.minecraft.inventory.IInventory;
/**
 * Only reads slots; the library's wrapper can also change them.
 */
public class InvWrapper implements net.minecraftforge.items.IItemHandler {
	private final IInventory inventory;
	public InvWrapper(IInventory inventory) { this.inventory = inventory; }
	public net.minecraft.item.ItemStack getStackInSlot(int slot) { return inventory.func_70301_a(slot); }
}
