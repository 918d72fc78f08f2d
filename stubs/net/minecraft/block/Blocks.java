// Stand-in for Minecraft's blocks.
package net.minecraft.block;

/**
 * An enum constant here, whereas Minecraft's Blocks holds Block instances as static fields.
 */
public enum Blocks {
	field_222420_lI
}
