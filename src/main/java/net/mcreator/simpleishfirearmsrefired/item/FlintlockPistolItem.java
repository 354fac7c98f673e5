/*
 * GunItem subclass whose sole difference is the model supplier it passes up.
 */
package net.mcreator.simpleishfirearmsrefired.item;

import net.mcreator.simpleishfirearmsrefired.item.model.FlintlockPistolItemModel;

public class FlintlockPistolItem extends GunItem {
	public FlintlockPistolItem() {
		super(FlintlockPistolItemModel::new);
	}
}
