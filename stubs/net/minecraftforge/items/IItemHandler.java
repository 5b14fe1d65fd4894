package net.minecraftforge.items;
// Stand-in.
public interface IItemHandler {
	/**
	 * Declares only this method; Forge's interface also has slot count, insert, extract and slot
	 * limit.
	 */
	net.minecraft.item.ItemStack getStackInSlot(int slot);
}
