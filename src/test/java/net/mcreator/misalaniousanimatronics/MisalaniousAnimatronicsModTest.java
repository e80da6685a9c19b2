/*
 * Loads the mod once through Main and checks its content end to end: registry counts, creative tab
 * contents, what each spawn egg spawns and how it is drawn, block light, logo stacks and rarity,
 * English names and texture path rules. Most checks compare the text Main.use returns for an item
 * id, so they depend on the exact wording it writes.
 */
package net.mcreator.misalaniousanimatronics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.misalaniousanimatronics.entity.BeachBearEntity;
import net.mcreator.misalaniousanimatronics.entity.model.BeachBearModel;
import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.ResourceLocationException;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MisalaniousAnimatronicsModTest {
	/**
	 * Ends with a colon so that MOD + path forms a full id, for example
	 * misalanious_animatronics:santa_spawn_egg.
	 */
	private static final String MOD = "misalanious_animatronics:";

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns early after its first successful run, so the mod loads only once
		// across all tests.
		Main.load();
	}

	private static String use(String path) {
		return Main.use(MOD + path);
	}

	private static String path(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	private static List<String> eggs() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void modLoadsWithEveryRegistryFilledAndEveryTypeGivenAttributes() {
		// The counts fix the mod's contents: 10 blocks, 2 block entity types, 33 entity types and
		// 8 tabs, and the 50 items are 33 spawn eggs, 10 block items and 7 logos. Adding anything
		// means updating these numbers.
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(50, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		assertEquals(33, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(8, ForgeRegistry.of(Registries.f_279569_).getValues().size());
		// DefaultAttributes.m_22297_ must give a non-null result for every entity type, and the
		// type's id is the failure message.
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(DefaultAttributes.m_22297_(type), type.toString());
	}

	@Test
	void everyTabListsItsEntriesInOrderUnderItsTitleAndIcon() {
		List<String> shown = new ArrayList<>();
		// Each line reads title / icon path: entry paths in display order; the title goes through
		// Language, so a missing translation shows the raw key and fails the match.
		for (CreativeModeTab tab : Main.tabs())
			shown.add(tab.m_40786_().getString() + " / " + path(tab.m_40787_()) + ": " + String.join(" ", tab.m_261235_().stream().map(MisalaniousAnimatronicsModTest::path).toList()));
		assertEquals(List.of(
				"Moon Rockers / moon_rockers_logo: orc_spawn_egg quazar_spawn_egg princess_haley_spawn_egg space_background moon_rockers_stage ozone_spawn_egg redcurtain white_trimmed_red_curtain",
				"Circus World Jamboree / jamboree_stage: peter_penguin_spawn_egg lucky_the_lion_spawn_egg barney_the_bear_spawn_egg lucy_the_lion_spawn_egg jamboree_stage",
				"Tex Critters Jamboree / texlogo: tex_critter_spawn_egg foxy_roxy_spawn_egg country_cal_spawn_egg",
				"Pizza Time Theater / pizzatime_theater_logo: portrait portrait_chuck_e_cheese_spawn_egg crusty_the_cat_spawn_egg portrait_jasper_spawn_egg portrait_pasqually_spawn_egg"
						+ " portrait_helen_henny_spawn_egg portrait_mr_munch_spawn_egg madam_oink_spawn_egg foxy_colleen_spawn_egg",
				"Rock Afire / rocka_fire_explosion_logo: billy_bob_brockali_spawn_egg looney_bird_spawn_egg fatz_geronimo_spawn_egg rolfeand_earl_spawn_egg dook_la_rue_spawn_egg"
						+ " beach_bear_spawn_egg mitzi_mozzarella_spawn_egg rock_afire_stage smitty_gas_pump rock_afire_winter_stage santa_spawn_egg uncle_klunk_spawn_egg",
				"Cyberamic Chuck E. Cheese / cyberamiclogo: wolfman_zapp_spawn_egg",
				"The New Rocka Fire Explosion / new_rocka_fire_explosion_logo: new_rocka_fire_middle_stage_spawn_egg new_rocka_fire_dook_stage_spawn_egg"
						+ " new_rocka_fire_beach_bearand_looney_bird_spawn_egg",
				"Mac Tonight / mactonightlogo: mac_tonight_animatronic_spawn_egg talkshownightbackground"), shown);
	}

	@Test
	void everySpawnEggSpawnsItsOwnTypeWithItsSizeAndAttributes() {
		// These nine types use the smaller 0.6 by 1.0 box, and every other type is 0.6 by 1.8.
		Set<String> portraitSized = Set.of("portrait_chuck_e_cheese", "crusty_the_cat", "portrait_jasper", "portrait_pasqually", "portrait_helen_henny", "portrait_mr_munch", "madam_oink",
				"foxy_colleen", "wolfman_zapp");
		assertEquals(33, eggs().size());
		for (String egg : eggs()) {
			// portrait_jasper_spawn_egg gives the type portrait_jasper, which is in the set, so
			// the size is 0.6x1.0; santa_spawn_egg gives santa and 0.6x1.8.
			String type = egg.replace("_spawn_egg", "");
			String size = portraitSized.contains(type) ? "0.6x1.0" : "0.6x1.8";
			// Only the front of the text is checked here: id, spawned type, CREATURE category,
			// size and a max health of 10.0; the drawing part is checked in the next test.
			assertTrue(use(egg).startsWith(MOD + egg + ": spawned " + MOD + type + " CREATURE " + size + ", max health 10.0, "), egg);
		}
	}

	@Test
	void everyAnimatronicIsDrawnWithItsOwnGeoAnimationAndTexture() {
		Map<String, String> modelNames = new HashMap<>();
		// Types whose asset name is listed explicitly; looney_bird, for instance, is drawn from
		// looneybirdtwo rather than looneybird.
		for (String pair : ("barney_the_bear:barney beach_bear:beachbear billy_bob_brockali:billybob country_cal:countrycal crusty_the_cat:crusty dook_la_rue:dookla"
				+ " fatz_geronimo:fatz foxy_colleen:foxycolleen foxy_roxy:foxyroxy looney_bird:looneybirdtwo lucky_the_lion:lucky lucy_the_lion:lucythelion"
				+ " mac_tonight_animatronic:mactonight madam_oink:madamoink").split(" "))
			modelNames.put(pair.split(":")[0], pair.split(":")[1]);
		for (String egg : eggs()) {
			String type = egg.replace("_spawn_egg", "");
			// By the default rule, rolfeand_earl becomes rolfeandearl, which matches the paths
			// RolfeandEarlModel builds.
			String name = modelNames.getOrDefault(type, type.replace("_", ""));
			String texture = MOD + "textures/entities/" + name + ".png";
			// The text must end with the entity's drawing, so a spawn egg may add no held-item
			// renderer; entities use the cutout, no-cull render type.
			assertTrue(use(egg).endsWith(", geo " + MOD + "geo/" + name + ".geo.json, animation " + MOD + "animations/" + name + ".animation.json idle (loop), texture " + texture
					+ ", render type entity_cutout_no_cull(" + texture + ")"), egg);
		}
	}

	@Test
	void eachPlainBlockPlacesAndTheBackdropsBlockAllLight() {
		for (String block : List.of("jamboree_stage", "space_background", "moon_rockers_stage", "redcurtain", "white_trimmed_red_curtain", "rock_afire_stage", "rock_afire_winter_stage",
				"talkshownightbackground"))
			assertTrue(use(block).startsWith(MOD + block + ": placed " + MOD + block + ", light block "), block);
		// The two backdrops must block light fully, at level 15.
		assertTrue(use("space_background").contains(", light block 15, "));
		assertTrue(use("talkshownightbackground").contains(", light block 15, "));
	}

	@Test
	void portraitAndGasPumpCreateTheirBlockEntityDrawnByTileAndItemRenderers() {
		// Each block id is paired with its asset name; the gas pump's assets are named gaspump,
		// not smitty_gas_pump.
		for (String[] block : new String[][] { { "portrait", "portrait" }, { "smitty_gas_pump", "gaspump" } }) {
			String texture = MOD + "textures/block/" + block[1] + "texture.png";
			// The same translucent drawing is expected twice, once from the block entity's
			// renderer and once from the held item's renderer.
			String drawn = "geo " + MOD + "geo/" + block[1] + ".geo.json, animation " + MOD + "animations/" + block[1] + ".animation.json idle (loop), texture " + texture
					+ ", render type entity_translucent(" + texture + ")";
			// Light must reach the block's own space, or its tile renderer draws it dark.
			assertTrue(use(block[0]).endsWith(", light block 0, render shape ENTITYBLOCK_ANIMATED, block entity " + MOD + block[0] + ": " + drawn + ", held item: " + drawn), block[0]);
		}
	}

	@Test
	void logosStackTo64WithTheirRarity() {
		// Five logos are RARE and two are EPIC; all stack to 64, and because the match is exact,
		// nothing may follow the rarity.
		for (String logo : List.of("texlogo", "moon_rockers_logo", "pizzatime_theater_logo", "cyberamiclogo", "mactonightlogo"))
			assertEquals(MOD + logo + ": stack of 64, RARE rarity", use(logo));
		for (String logo : List.of("rocka_fire_explosion_logo", "new_rocka_fire_explosion_logo"))
			assertEquals(MOD + logo + ": stack of 64, EPIC rarity", use(logo));
	}

	@Test
	void everyItemBlockAndEntityTypeHasAnEnglishName() {
		List<String> keys = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> keys.add(item.m_5524_()));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> keys.add(block.m_7705_()));
		// Entity keys come from the id, so misalanious_animatronics:santa becomes
		// entity.misalanious_animatronics.santa.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> keys.add("entity." + type.toString().replace(':', '.')));
		// Language hands back the key itself when it has no entry, so an equal result means the
		// English name is missing.
		for (String key : keys)
			assertNotEquals(key, Language.m_128107_().m_6834_(key));
	}

	@Test
	void textureNamesMustBeValidPathsAsTheModelsSay() {
		BeachBearModel model = new BeachBearModel();
		// A space and capitals fall outside the allowed path characters, so building the texture
		// location throws.
		assertThrows(ResourceLocationException.class, () -> model.getTextureResource(textured("Beach Bear")));
		assertEquals(MOD + "textures/entities/beach/bear.png", model.getTextureResource(textured("beach/bear")).toString());
	}

	private static BeachBearEntity textured(String texture) {
		// An anonymous subclass whose getTexture() returns the given text, so the model can be fed
		// any name.
		return new BeachBearEntity(MisalaniousAnimatronicsModEntities.BEACH_BEAR.get(), new Level(true)) {
			@Override
			public String getTexture() {
				return texture;
			}
		};
	}
}
