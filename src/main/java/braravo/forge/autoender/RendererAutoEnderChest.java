package braravo.forge.autoender;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/** Draws nothing yet. */
public class RendererAutoEnderChest extends TileEntitySpecialRenderer<TileEntityAutoEnderChest> {
}
