/*
 * Gun item that differs from GunItem only in the GeoModel it renders.
 */
package net.mcreator.simpleishfirearmsrefired.item;

import net.mcreator.simpleishfirearmsrefired.item.model.DuellingPistolItemModel;

public class DuellingPistolItem extends GunItem {
	public DuellingPistolItem() {
		super(DuellingPistolItemModel::new);
	}
}
