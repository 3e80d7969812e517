// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object COMBAT = new Object();
}
