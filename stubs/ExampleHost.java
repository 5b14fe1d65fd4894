// Stand-in. Does Forge's part on the client.
import braravo.forge.autoender.*;
import net.minecraftforge.fml.common.event.*;

public class ExampleHost {
	public static void main(String[] args) {
		AutoEnderMod mod = new AutoEnderMod();
		// Forge fills this field from @SidedProxy by side; here it is set by hand.
		AutoEnderMod.proxy = new ClientProxy();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println("Registered " + AutoEnderMod.blockAutoEnderChest.getClass().getSimpleName() + ", its item and the tile entity autoender:autoEnderChest");
	}
}
