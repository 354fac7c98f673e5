/*
 * Declares the mod's item registry under the simpleish_firearms_refired namespace, with one entry
 * per item built lazily by a supplier; other classes, such as the creative tab code, read the
 * entries through get().
 */
package net.mcreator.simpleishfirearmsrefired.init;

import net.mcreator.simpleishfirearmsrefired.item.CopperBulletItem;
import net.mcreator.simpleishfirearmsrefired.item.DuellingPistolItem;
import net.mcreator.simpleishfirearmsrefired.item.EightPxSBItem;
import net.mcreator.simpleishfirearmsrefired.item.FlintlockPistolItem;
import net.mcreator.simpleishfirearmsrefired.item.LeverRifleItem;
import net.mcreator.simpleishfirearmsrefired.item.TenPxSBItem;
import net.mcreator.simpleishfirearmsrefired.item.UncraftablebulletforprojectilevisItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleishFirearmsRefiredModItems {
	/**
	 * Entries become usable only after REGISTRY is attached to the mod event bus and the item
	 * registry event has fired; calling get() earlier throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simpleish_firearms_refired");
	/**
	 * Forge invokes each supplier during registration, so every constructor runs at that point
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Item> EIGHT_PX_SB = REGISTRY.register("eight_px_sb", () -> new EightPxSBItem());
	public static final RegistryObject<Item> COPPER_BULLET = REGISTRY.register("copper_bullet", () -> new CopperBulletItem());
	public static final RegistryObject<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol", () -> new FlintlockPistolItem());
	public static final RegistryObject<Item> DUELLING_PISTOL = REGISTRY.register("duelling_pistol", () -> new DuellingPistolItem());
	public static final RegistryObject<Item> LEVER_RIFLE = REGISTRY.register("lever_rifle", () -> new LeverRifleItem());
	public static final RegistryObject<Item> TEN_PX_SB = REGISTRY.register("ten_px_sb", () -> new TenPxSBItem());
	public static final RegistryObject<Item> UNCRAFTABLEBULLETFORPROJECTILEVIS = REGISTRY.register("uncraftablebulletforprojectilevis", () -> new UncraftablebulletforprojectilevisItem());
}
