// Stub.
package net.minecraftforge.event;
import net.minecraft.world.level.ItemLike;
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<ItemLike> implements net.minecraft.world.item.CreativeModeTab.Output {
	private final String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * A String here; Forge returns the tab's ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) { add(item); }
}
