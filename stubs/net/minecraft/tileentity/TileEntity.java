package net.minecraft.tileentity;
// Stand-in.
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
public class TileEntity {
	public net.minecraft.world.World field_145850_b;
	public void func_145839_a(NBTTagCompound compound) {}
	/**
	 * Returns the compound unchanged; Minecraft's base class adds the id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
}
