/*
 * A plain item with 64 and Rarity.COMMON in its properties; the creative tab code never adds it.
 */
package net.mcreator.simpleishfirearmsrefired.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UncraftablebulletforprojectilevisItem extends Item {
	public UncraftablebulletforprojectilevisItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
