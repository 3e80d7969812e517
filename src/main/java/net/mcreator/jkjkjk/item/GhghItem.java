/*
 * Item with no behaviour of its own; all its settings come from the properties passed in.
 */
package net.mcreator.jkjkjk.item;

import net.minecraft.world.item.Item;

public class GhghItem extends Item {
	public GhghItem(Properties properties) {
		super(properties);
	}
}
