/*
 * A plain item whose properties take 64 and Rarity.COMMON; it adds no behaviour.
 */
package net.mcreator.simpleishfirearmsrefired.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenPxSBItem extends Item {
	public TenPxSBItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
