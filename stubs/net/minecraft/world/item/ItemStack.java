// Stub.
package net.minecraft.world.item;
/**
 * Holds only the item here; real stacks also carry a count.
 */
public record ItemStack(net.minecraft.world.level.ItemLike item) {}
