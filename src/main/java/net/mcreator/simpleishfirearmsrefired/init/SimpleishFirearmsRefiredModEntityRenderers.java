/*
 * Registers client-side renderers for both bullet entity types when the mod bus fires the renderer
 * registration event; Dist.CLIENT keeps this subscriber off dedicated servers.
 */
package net.mcreator.simpleishfirearmsrefired.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleishFirearmsRefiredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both types use the vanilla ThrownItemRenderer, so each is drawn as a flat item sprite.
		event.registerEntityRenderer(SimpleishFirearmsRefiredModEntities.BULLET_COPPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleishFirearmsRefiredModEntities.LONGBULLETCOPPER.get(), ThrownItemRenderer::new);
	}
}
