/*
 * An item whose stacks hold at most 12.
 */
package net.mcreator.jkjkjk.item;

import net.minecraft.world.item.Item;

public class ShahedItem extends Item {
	public ShahedItem(Properties properties) {
		super(properties.stacksTo(12));
	}
}
