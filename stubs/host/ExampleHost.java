// Stand-in for Forge: loads the mod as Forge would and prints the combat tab and renderers.
package host;

import net.mcreator.simpleishfirearmsrefired.*;
import net.mcreator.simpleishfirearmsrefired.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final RegisterEvent IDS;
	public static final BuildCreativeModeTabContentsEvent COMBAT_TAB;
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS;

	static {
		new SimpleishFirearmsRefiredMod();
		MOD_BUS.register(SimpleishFirearmsRefiredModTabs.class);
		MOD_BUS.register(SimpleishFirearmsRefiredModEntityRenderers.class);
		IDS = MOD_BUS.post(new RegisterEvent());
		COMBAT_TAB = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_));
		RENDERERS = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		COMBAT_TAB.forEach(item -> System.out.println("combat tab: " + IDS.get(item)));
		// Passes null where the game passes a renderer context, so a provider that uses it throws
		// NullPointerException here.
		RENDERERS.forEach((type, renderer) -> System.out.println(IDS.get(type) + ": " + renderer.create(null)));
	}
}
