/*
 * Declares four items in a deferred register under the "jkjkjk" namespace. The register helper
 * creates each static field when the class loads, and each field resolves to its item once
 * registration has run.
 */
package net.mcreator.jkjkjk.init;

import java.util.function.Function;

import net.mcreator.jkjkjk.item.EliteshahedpusherItem;
import net.mcreator.jkjkjk.item.GhghItem;
import net.mcreator.jkjkjk.item.ShahedItem;
import net.mcreator.jkjkjk.item.ShahedblackItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JkjkjkModItems {
	/**
	 * This must stay above the item fields, because static initializers run in order and register
	 * reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jkjkjk");
	public static final DeferredItem<Item> GHGH = register("ghgh", GhghItem::new);
	public static final DeferredItem<Item> SHAHED = register("shahed", ShahedItem::new);
	public static final DeferredItem<Item> SHAHEDBLACK = register("shahedblack", ShahedblackItem::new);
	public static final DeferredItem<Item> ELITESHAHEDPUSHER = register("eliteshahedpusher", EliteshahedpusherItem::new);

	/**
	 * Each item starts from a new, default Properties object, which its constructor may then
	 * change, as ShahedItem does with its stack size.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
