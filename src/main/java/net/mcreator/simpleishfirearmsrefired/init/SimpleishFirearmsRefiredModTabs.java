/*
 * Registers the mod's own creative tab and also adds items to a vanilla tab through the
 * BuildCreativeModeTabContentsEvent listener on the mod bus. Both paths add the same five items in
 * the same order. The tab code never adds COPPER_BULLET or UNCRAFTABLEBULLETFORPROJECTILEVIS, so
 * neither appears in these tabs.
 */
package net.mcreator.simpleishfirearmsrefired.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleishFirearmsRefiredModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simpleish_firearms_refired");
	/**
	 * The title comes from the item_group translation key. Every item lookup sits inside a lambda,
	 * so get() runs when the tab is built, after items are registered, rather than when this field
	 * initializes.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLEISH_FIREARMS = REGISTRY.register("simpleish_firearms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simpleish_firearms_refired.simpleish_firearms")).m_257737_(() -> new ItemStack(SimpleishFirearmsRefiredModItems.EIGHT_PX_SB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SimpleishFirearmsRefiredModItems.EIGHT_PX_SB.get());
				tabData.m_246326_(SimpleishFirearmsRefiredModItems.FLINTLOCK_PISTOL.get());
				tabData.m_246326_(SimpleishFirearmsRefiredModItems.DUELLING_PISTOL.get());
				tabData.m_246326_(SimpleishFirearmsRefiredModItems.LEVER_RIFLE.get());
				tabData.m_246326_(SimpleishFirearmsRefiredModItems.TEN_PX_SB.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256797_ receives these items; events
		// for any other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SimpleishFirearmsRefiredModItems.EIGHT_PX_SB.get());
			tabData.m_246326_(SimpleishFirearmsRefiredModItems.FLINTLOCK_PISTOL.get());
			tabData.m_246326_(SimpleishFirearmsRefiredModItems.DUELLING_PISTOL.get());
			tabData.m_246326_(SimpleishFirearmsRefiredModItems.LEVER_RIFLE.get());
			tabData.m_246326_(SimpleishFirearmsRefiredModItems.TEN_PX_SB.get());
		}
	}
}
