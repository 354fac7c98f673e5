// Stub.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends java.util.LinkedHashMap<EntityType<?>, EntityRendererProvider<?>> {
		/**
		 * A map put here, so a repeated type replaces its provider; Forge hands it to
		 * EntityRenderers instead.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
	}
}
