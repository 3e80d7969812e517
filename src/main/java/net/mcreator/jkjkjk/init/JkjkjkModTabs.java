/*
 * Adds the four items to the vanilla Combat creative tab when tab contents are built. The REGISTRY
 * here declares no tabs of its own.
 */
package net.mcreator.jkjkjk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JkjkjkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jkjkjk");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check keeps the items out of every other tab.
		// The accept calls set their order within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JkjkjkModItems.GHGH.get());
			tabData.accept(JkjkjkModItems.SHAHED.get());
			tabData.accept(JkjkjkModItems.SHAHEDBLACK.get());
			tabData.accept(JkjkjkModItems.ELITESHAHEDPUSHER.get());
		}
	}
}
