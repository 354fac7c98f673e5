/*
 * Supplies GeckoLib with the lever rifle's animation, geometry and texture locations in the
 * simpleish_firearms_refired namespace. No method uses its animatable argument, so every instance
 * shares these assets.
 */
package net.mcreator.simpleishfirearmsrefired.item.model;

import net.mcreator.simpleishfirearmsrefired.item.LeverRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeverRifleItemModel extends GeoModel<LeverRifleItem> {
	@Override
	public ResourceLocation getAnimationResource(LeverRifleItem animatable) {
		// These files use the hyphenated lever-rifle base name, unlike the underscored registry
		// name lever_rifle.
		return new ResourceLocation("simpleish_firearms_refired", "animations/lever-rifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeverRifleItem animatable) {
		return new ResourceLocation("simpleish_firearms_refired", "geo/lever-rifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeverRifleItem animatable) {
		return new ResourceLocation("simpleish_firearms_refired", "textures/item/leverrifleactualtexture.png");
	}
}
