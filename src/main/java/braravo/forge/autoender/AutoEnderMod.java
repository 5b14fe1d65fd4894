/*
 * Registers the chest block, an item built from it and its tile entity type during preInit, then
 * hands model registration to the proxy that Forge picked for the running side during init. The
 * static block and item fields stay null until preInit has run.
 */
package braravo.forge.autoender;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "autoender")
public class AutoEnderMod {
	@SidedProxy(clientSide = "braravo.forge.autoender.ClientProxy", serverSide = "braravo.forge.autoender.CommonProxy")
	public static CommonProxy proxy;
	public static Block blockAutoEnderChest;
	public static Item itemAutoEnderChest;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		blockAutoEnderChest = GameRegistry.register(new BlockAutoEnderChest().setRegistryName("autoEnderChest"));
		// Must run after the line above, because the ItemBlock is built from blockAutoEnderChest,
		// which is still null until that line sets it.
		itemAutoEnderChest = GameRegistry.register(new ItemBlock(blockAutoEnderChest).setRegistryName("autoEnderChest"));
		GameRegistry.registerTileEntity(TileEntityAutoEnderChest.class, "autoender:autoEnderChest");
	}

	/** The client's item renderer does not exist yet during preInit. */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerModels();
	}
}
