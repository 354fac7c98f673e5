/*
 * Built by the mod loader for this mod id. Its constructor hands the item, entity and tab deferred
 * registers to the mod event bus, so their entries are created when registration fires.
 */
package net.mcreator.simpleishfirearmsrefired;

import net.mcreator.simpleishfirearmsrefired.init.SimpleishFirearmsRefiredModEntities;
import net.mcreator.simpleishfirearmsrefired.init.SimpleishFirearmsRefiredModItems;
import net.mcreator.simpleishfirearmsrefired.init.SimpleishFirearmsRefiredModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simpleish_firearms_refired")
public class SimpleishFirearmsRefiredMod {
	public SimpleishFirearmsRefiredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleishFirearmsRefiredModItems.REGISTRY.register(bus);
		SimpleishFirearmsRefiredModEntities.REGISTRY.register(bus);
		SimpleishFirearmsRefiredModTabs.REGISTRY.register(bus);
	}
}
