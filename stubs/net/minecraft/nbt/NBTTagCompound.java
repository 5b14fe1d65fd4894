package net.minecraft.nbt;
// Stand-in.
import java.util.*;
public class NBTTagCompound {
	/**
	 * Holds only UUID values, unlike Minecraft's compound, which holds any tag type.
	 */
	private final Map<String, UUID> ids = new HashMap<>();
	public void func_186854_a(String key, UUID value) { ids.put(key, value); }
	public boolean func_186855_b(String key) { return ids.containsKey(key); }
	public UUID func_186857_a(String key) { return ids.get(key); }
}
