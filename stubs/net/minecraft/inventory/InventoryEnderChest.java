package net.minecraft.inventory;
// Stand-in.
import java.util.Arrays;
import net.minecraft.item.ItemStack;
public class InventoryEnderChest implements IInventory {
	private final ItemStack[] slots = new ItemStack[27];
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int index) { return slots[index]; }
	public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }
	public ItemStack func_70304_b(int index) { ItemStack stack = slots[index]; slots[index] = null; return stack; }
	/**
	 * Ignores count and empties the whole slot, where Minecraft's version splits off at most count
	 * items.
	 */
	public ItemStack func_70298_a(int index, int count) { return func_70304_b(index); }
	public void func_174888_l() { Arrays.fill(slots, null); }
	public boolean func_191420_l() { return Arrays.stream(slots).allMatch(stack -> stack == null); }
}
