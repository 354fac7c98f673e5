// Stub.
package net.minecraft.client.renderer;
/**
 * Empty here; Minecraft's renderer takes constructor arguments and draws items.
 */
public class BlockEntityWithoutLevelRenderer {}
