/*
 * Declares two projectile entity types on a deferred register. One helper builds both, so they
 * share the CopperBulletEntity constructor, the MISC category and a 0.25 by 0.25 size, and differ
 * only by name.
 */
package net.mcreator.simpleishfirearmsrefired.init;

import net.mcreator.simpleishfirearmsrefired.entity.CopperBulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleishFirearmsRefiredModEntities {
	/**
	 * This is declared before the two entries because static fields initialize in order and
	 * register() reads it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simpleish_firearms_refired");
	public static final RegistryObject<EntityType<CopperBulletEntity>> BULLET_COPPER = register("bullet_copper");
	public static final RegistryObject<EntityType<CopperBulletEntity>> LONGBULLETCOPPER = register("longbulletcopper");

	private static RegistryObject<EntityType<CopperBulletEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<CopperBulletEntity>m_20704_(CopperBulletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(registryname));
	}
}
