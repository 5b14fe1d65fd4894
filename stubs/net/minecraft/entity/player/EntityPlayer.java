package net.minecraft.entity.player;
// Stand-in.
import java.util.UUID;
import net.minecraft.inventory.InventoryEnderChest;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	private final UUID id;
	private final InventoryEnderChest enderChest = new InventoryEnderChest();
	/**
	 * Unlike the abstract library class, this is built from a UUID alone.
	 */
	public EntityPlayer(UUID id) { this.id = id; }
	public UUID getPersistentID() { return id; }
	public InventoryEnderChest func_71005_bN() { return enderChest; }
}
