/*
 * Mod entry point: its constructor receives the mod event bus and hands it first to the item
 * register, then to the tab register.
 */
package net.mcreator.jkjkjk;

import net.mcreator.jkjkjk.init.JkjkjkModItems;
import net.mcreator.jkjkjk.init.JkjkjkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jkjkjk")
public class JkjkjkMod {
	public JkjkjkMod(IEventBus modEventBus) {
		JkjkjkModItems.REGISTRY.register(modEventBus);
		JkjkjkModTabs.REGISTRY.register(modEventBus);
	}
}
