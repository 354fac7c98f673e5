/*
 * Supplies GeckoLib with the flintlock pistol's animation, geometry and texture locations in the
 * simpleish_firearms_refired namespace. No method reads its animatable argument, so all instances
 * render identically.
 */
package net.mcreator.simpleishfirearmsrefired.item.model;

import net.mcreator.simpleishfirearmsrefired.item.FlintlockPistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlintlockPistolItemModel extends GeoModel<FlintlockPistolItem> {
	@Override
	public ResourceLocation getAnimationResource(FlintlockPistolItem animatable) {
		return new ResourceLocation("simpleish_firearms_refired", "animations/flintlock_pistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlintlockPistolItem animatable) {
		return new ResourceLocation("simpleish_firearms_refired", "geo/flintlock_pistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlintlockPistolItem animatable) {
		// The texture name does not follow the flintlock_pistol base name used by the other two
		// files, so renaming assets means updating it separately.
		return new ResourceLocation("simpleish_firearms_refired", "textures/item/standardflintpistol3.png");
	}
}
