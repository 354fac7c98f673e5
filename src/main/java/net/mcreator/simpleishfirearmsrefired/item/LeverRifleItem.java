/*
 * Declares a gun item that hands GunItem a constructor reference to LeverRifleItemModel.
 */
package net.mcreator.simpleishfirearmsrefired.item;

import net.mcreator.simpleishfirearmsrefired.item.model.LeverRifleItemModel;

public class LeverRifleItem extends GunItem {
	public LeverRifleItem() {
		super(LeverRifleItemModel::new);
	}
}
