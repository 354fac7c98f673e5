// Stub.
package net.minecraft.world.item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item implements net.minecraft.world.level.ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void initializeClient(java.util.function.Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		public int stacksTo = 64;
		public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
		/**
		 * Rarity is dropped here, whereas Minecraft stores it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
