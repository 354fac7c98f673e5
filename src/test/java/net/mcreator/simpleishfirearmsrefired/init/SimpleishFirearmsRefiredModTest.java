/*
 * Loads the mod once through the ExampleHost base class and checks the outcome: ten registered ids
 * and a 48-stack eight_px_sb item. It also checks the mod tab's items, icon and title, and that
 * the same items go to the combat tab only. Finally it checks the item-drawing bullet renderers
 * and that each gun's GeckoLib model has existing resources.
 */
package net.mcreator.simpleishfirearmsrefired.init;

import static net.mcreator.simpleishfirearmsrefired.init.SimpleishFirearmsRefiredModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.util.*;
import net.mcreator.simpleishfirearmsrefired.item.GunItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class SimpleishFirearmsRefiredModTest extends ExampleHost {
	/**
	 * Order counts here. List equality compares element by element, so both the tab generator and
	 * the combat listener must add items in exactly this order.
	 */
	static final List<?> LISTED = List.of(EIGHT_PX_SB.get(), FLINTLOCK_PISTOL.get(), DUELLING_PISTOL.get(), LEVER_RIFLE.get(), TEN_PX_SB.get());

	@Test
	void load() {
		assertEquals(10, IDS.size());
		assertEquals("simpleish_firearms_refired:eight_px_sb", IDS.get(EIGHT_PX_SB.get()));
		assertEquals(48, EIGHT_PX_SB.get().properties.stacksTo);
	}

	@Test
	void modTab() {
		var tab = SimpleishFirearmsRefiredModTabs.SIMPLEISH_FIREARMS.get();
		var shown = new ArrayList<>();
		tab.generator.accept(null, shown::add);
		assertEquals(LISTED, shown);
		assertSame(EIGHT_PX_SB.get(), tab.icon.get().item());
		assertEquals("item_group.simpleish_firearms_refired.simpleish_firearms", tab.title.key());
	}

	@Test
	void combatTab() {
		assertEquals(LISTED, COMBAT_TAB);
		// A tab key other than combat must add nothing. Post hands back the posted event, so
		// isEmpty sees what listeners added.
		assertTrue(MOD_BUS.post(new BuildCreativeModeTabContentsEvent("food_and_drinks")).isEmpty());
	}

	@Test
	void bulletRenderers() {
		for (var type : List.of(SimpleishFirearmsRefiredModEntities.BULLET_COPPER.get(), SimpleishFirearmsRefiredModEntities.LONGBULLETCOPPER.get())) {
			assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(type).create(null));
			// The stored factory builds a bullet with a null level, and the stack it supplies must
			// hold that item.
			assertSame(UNCRAFTABLEBULLETFORPROJECTILEVIS.get(), type.factory.create(type, null).m_7846_().item());
		}
	}

	@Test
	void gunRendering() {
		for (var registered : List.of(FLINTLOCK_PISTOL, DUELLING_PISTOL, LEVER_RIFLE)) {
			var gun = (GunItem) registered.get();
			var renderers = new ArrayList<GeoItemRenderer<GunItem>>();
			gun.initializeClient(extensions -> renderers.add((GeoItemRenderer<GunItem>) extensions.getCustomRenderer()));
			var model = renderers.get(0).getGeoModel();
			// For example, FlintlockPistolItem must be drawn with a class named
			// FlintlockPistolItemModel.
			assertEquals(gun.getClass().getSimpleName() + "Model", model.getClass().getSimpleName());
			for (var file : List.of(model.getModelResource(gun), model.getTextureResource(gun), model.getAnimationResource(gun)))
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
		}
	}
}
