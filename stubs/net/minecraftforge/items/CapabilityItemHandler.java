package net.minecraftforge.items;
// Stand-in.
import net.minecraftforge.common.capabilities.Capability;
public class CapabilityItemHandler {
	/**
	 * Set to a new object here; Forge's field starts null and is injected at startup.
	 */
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
