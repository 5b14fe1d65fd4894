/*
 * Not kept at run time, unlike Forge's @SidedProxy.
 */
package net.minecraftforge.fml.common;
// Stand-in.
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
