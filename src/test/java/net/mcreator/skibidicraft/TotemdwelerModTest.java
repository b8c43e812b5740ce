/*
 * JUnit checks run against the mod after it is loaded once through ModLoader.load. They cover
 * registry counts and sound entries, the sword, tab contents, armour numbers, model layers, and
 * the dweler's egg, attributes, renderer files and animation names.
 */
package net.mcreator.skibidicraft;

import static net.mcreator.skibidicraft.init.TotemdwelerModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.skibidicraft.client.model.Modelarmor;
import net.mcreator.skibidicraft.entity.TotemDwelerEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TotemdwelerModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	static String resource(String path) throws Exception {
		// Reads an asset file from the classpath. A missing file gives a null stream, so
		// readAllBytes throws and the test fails.
		return new String(ClassLoader.getSystemResourceAsStream("assets/totemdweler/" + path).readAllBytes());
	}

	@Test
	void loadingRegistersItemsAndSoundsWithEntries() throws Exception {
		// Expects six items and two sounds; adding or removing an entry means changing these
		// counts.
		assertEquals(List.of(6, 2), List.of(ITEMS.size(), SOUND_EVENTS.size()));
		for (var sound : SOUND_EVENTS.keySet())
			assertTrue(resource("sounds.json").contains('"' + sound.path() + '"'));
	}

	@Test
	void swordAddsItsTierBonusAndGlints() {
		// SwordItem adds the tier's bonus to the base damage in its constructor, so 119 is that
		// sum.
		assertEquals(119, ((SwordItem) TOTEM_SWORD.get()).m_43299_());
		// A null stack is passed, so this check holds only while the sword's override does not
		// read the stack.
		assertTrue(TOTEM_SWORD.get().m_5812_(null));
	}

	@Test
	void tabsHoldTheirItems() {
		// Tabs come in ModLoader's order: combat, spawn eggs, then tools and utilities. The combat
		// tab must list the four armour pieces and then the sword, in this order.
		assertEquals(List.of(TOTEM_CAPTURER_HELMET.get(), TOTEM_CAPTURER_CHESTPLATE.get(), TOTEM_CAPTURER_LEGGINGS.get(), TOTEM_CAPTURER_BOOTS.get(), TOTEM_SWORD.get()), TABS.get(0).items());
		assertEquals(List.of(TOTEM_DWELER_SPAWN_EGG.get()), TABS.get(1).items());
		assertEquals(TABS.get(0).items().subList(0, 4), TABS.get(2).items());
	}

	@Test
	void armorDurabilityAndDefenseFollowTheSlot() {
		// Lists durability then defence for each piece, helmet first: helmet 11 × 15 = 165 and 2,
		// boots 13 × 15 = 195 and 2.
		assertEquals(List.of(165, 2, 240, 6, 225, 5, 195, 2), TABS.get(2).items().stream().map(ArmorItem.class::cast)
				.flatMap(piece -> Stream.of(piece.m_40401_().m_266425_(piece.m_266204_()), piece.m_40401_().m_7366_(piece.m_266204_()))).toList());
	}

	@Test
	void everyLayerBakesAndArmorFindsItsParts() {
		assertEquals(4, LAYERS.size());
		LAYERS.values().forEach(layer -> layer.get().m_171564_());
		new Modelarmor<>(LAYERS.get(Modelarmor.LAYER_LOCATION).get().m_171564_());
	}

	@Test
	void eggSpawnsTheDwelerWhoseRendererFindsItsFiles() throws Exception {
		var dweler = (TotemDwelerEntity) ((ForgeSpawnEggItem) TOTEM_DWELER_SPAWN_EGG.get()).getDefaultType().m_20615_(null);
		assertNotNull(ATTRIBUTES.get(dweler.m_6095_()));
		var model = ((GeoEntityRenderer) RENDERERS.get(dweler.m_6095_()).m_174009_(null)).getGeoModel();
		// Each resource path must name an existing asset file, or resource throws.
		resource(model.getModelResource(dweler).path());
		resource(model.getTextureResource(dweler).path());
		String animations = resource(model.getAnimationResource(dweler).path());
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		dweler.registerControllers(controllers);
		// The animation names that the first controller picks, both when moving and when not
		// moving, must appear in the animation file.
		for (boolean moving : new boolean[] {true, false})
			assertTrue(animations.contains(controllers.controllers().get(0).animation().apply(moving)));
	}
}
