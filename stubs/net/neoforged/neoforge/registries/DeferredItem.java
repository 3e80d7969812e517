// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T value;

	/**
	 * Nothing in this stub binds value, unlike NeoForge, which binds it during registration.
	 */
	public T get() {
		return Objects.requireNonNull(value, "not registered");
	}
}
