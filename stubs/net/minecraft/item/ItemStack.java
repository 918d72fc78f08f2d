// Stand-in for Minecraft's item stack.
package net.minecraft.item;

/**
 * Holds only an item, with no count or tag.
 */
public record ItemStack(Object item) {
}
