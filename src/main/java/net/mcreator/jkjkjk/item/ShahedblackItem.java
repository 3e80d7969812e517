/*
 * Stacks to 12, like ShahedItem, but carries uncommon rarity.
 */
package net.mcreator.jkjkjk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShahedblackItem extends Item {
	public ShahedblackItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(12));
	}
}
