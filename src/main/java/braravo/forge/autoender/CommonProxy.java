/*
 * Base proxy whose model registration does nothing; ClientProxy overrides it.
 */
package braravo.forge.autoender;

public class CommonProxy {

	public void registerModels(){

	}
}
