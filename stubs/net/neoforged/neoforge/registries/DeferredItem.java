// Stand-in for DeferredItem.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(Registry<Item> registry, String id) {
		super(registry, id);
	}
}
