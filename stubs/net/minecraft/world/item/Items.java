// Stand-in for Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Only these two vanilla items exist in this stub.
 */
public class Items {
	public static final Item ANDESITE = register("andesite");
	public static final Item BUCKET = register("bucket");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register("minecraft:" + name, item);
		return item;
	}
}
