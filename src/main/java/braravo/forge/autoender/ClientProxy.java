/*
 * Client-side proxy that maps metadata 0 of the auto ender chest item to its inventory model and
 * binds a special renderer for the chest tile entity.
 */
package braravo.forge.autoender;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerModels() {
		ItemModelMesher imm = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		ModelResourceLocation loc = new ModelResourceLocation("autoender:autoEnderChest", "inventory");
		imm.func_178086_a(AutoEnderMod.itemAutoEnderChest, 0, loc);
		// The same location is also registered as an item variant so that the model gets loaded.
		ModelBakery.registerItemVariants(AutoEnderMod.itemAutoEnderChest, loc);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAutoEnderChest.class, new RendererAutoEnderChest());
	}
}
