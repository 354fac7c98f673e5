/*
 * A plain item configured with 48 where the sibling items use 64.
 */
package net.mcreator.simpleishfirearmsrefired.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EightPxSBItem extends Item {
	public EightPxSBItem() {
		super(new Item.Properties().m_41487_(48).m_41497_(Rarity.COMMON));
	}
}
