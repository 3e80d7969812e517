// Stand-in for NeoForge's event that fills a creative tab.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final Object tabKey;
	public final List<Item> items = new ArrayList<>();

	/**
	 * Built by the caller from any key, unlike NeoForge's event, which the game creates.
	 */
	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
