/*
 * Projectile class shared by both bullet entity types. Its only addition is the item its default
 * stack is built from, which item-based renderers draw.
 */
package net.mcreator.simpleishfirearmsrefired.entity;

import net.mcreator.simpleishfirearmsrefired.init.SimpleishFirearmsRefiredModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CopperBulletEntity extends ThrowableItemProjectile {
	public CopperBulletEntity(EntityType<? extends CopperBulletEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return SimpleishFirearmsRefiredModItems.UNCRAFTABLEBULLETFORPROJECTILEVIS.get();
	}
}
