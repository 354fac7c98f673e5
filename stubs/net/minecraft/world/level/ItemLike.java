// Stub.
package net.minecraft.world.level;
/**
 * Empty here; Minecraft's ItemLike declares a method returning its Item.
 */
public interface ItemLike {}
