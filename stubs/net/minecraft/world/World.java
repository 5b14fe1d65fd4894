package net.minecraft.world;
// Stand-in.
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World {
	public final Map<UUID, EntityPlayer> players = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/**
	 * Reads only this hand-filled map, where Minecraft's world searches its loaded players.
	 */
	public EntityPlayer func_152378_a(UUID id) { return players.get(id); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) { tileEntity.field_145850_b = this; tileEntities.put(pos, tileEntity); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
}
