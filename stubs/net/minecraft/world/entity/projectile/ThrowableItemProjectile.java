// Stub.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) {}
	protected abstract Item m_7881_();
	/**
	 * Ignores any set item stack, unlike Minecraft.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
