// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public class Registries {
	public static final Object CREATIVE_MODE_TAB = new Object();
}
