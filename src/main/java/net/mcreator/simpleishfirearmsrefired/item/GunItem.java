/*
 * Base for the mod's animated guns. Each gun is a single-stack item animated by one generic idle
 * controller. On the client it is drawn by a GeoItemRenderer, built lazily from the model supplier
 * a subclass passes in.
 */
package net.mcreator.simpleishfirearmsrefired.item;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Kept as a supplier so that no model is constructed until the client first asks for a
	 * renderer.
	 */
	private final Supplier<GeoModel<? extends GunItem>> model;

	protected GunItem(Supplier<GeoModel<? extends GunItem>> model) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<?> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first call and reused, so each item makes one
				// renderer and one model.
				if (renderer == null)
					renderer = new GeoItemRenderer<>(model.get());
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(DefaultAnimations.genericIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Hands back the single cache made when the item was constructed.
		return cache;
	}
}
