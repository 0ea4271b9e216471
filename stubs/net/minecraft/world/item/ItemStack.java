// Stand-in for ItemStack: one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
