/*
 * Supplies GeckoLib with the duelling pistol's animation, geometry and texture locations, all in
 * the simpleish_firearms_refired namespace. Each method ignores its animatable argument, so every
 * instance shares the same assets.
 */
package net.mcreator.simpleishfirearmsrefired.item.model;

import net.mcreator.simpleishfirearmsrefired.item.DuellingPistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuellingPistolItemModel extends GeoModel<DuellingPistolItem> {
	@Override
	public ResourceLocation getAnimationResource(DuellingPistolItem animatable) {
		// The paths are resolved inside the namespace's assets, so renaming a JSON file requires
		// changing the matching string here.
		return new ResourceLocation("simpleish_firearms_refired", "animations/duelling_pistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuellingPistolItem animatable) {
		return new ResourceLocation("simpleish_firearms_refired", "geo/duelling_pistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuellingPistolItem animatable) {
		return new ResourceLocation("simpleish_firearms_refired", "textures/item/duellingpistoltexture.png");
	}
}
