/*
 * Declares the mod's creative tabs: one DeferredRegister holds eight tab entries, each a supplier
 * that builds a CreativeModeTab from a translation-key title, a lazily created icon stack and a
 * lambda that adds the tab's spawn eggs and block items through tabData. Nothing is built when the
 * class loads. The register's suppliers run only during registry registration, which needs
 * REGISTRY registered on the mod event bus. The icon and item lambdas run later still, and each
 * get() on an item or block RegistryObject inside them needs that entry already registered.
 */
package net.mcreator.misalaniousanimatronics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MisalaniousAnimatronicsModTabs {
	/**
	 * The namespace is the same string the translation keys below repeat, so the tab registered as
	 * moon_rockers gets id misalanious_animatronics:moon_rockers and title key
	 * item_group.misalanious_animatronics.moon_rockers; all eight tabs follow this pattern.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"misalanious_animatronics");
	/**
	 * Names passed to register must be unique within REGISTRY, and a repeated name is rejected
	 * when registration runs. The icon is wrapped in a supplier so that MOON_ROCKERS_LOGO.get() is
	 * only called when the icon is asked for, not while the tab itself is being built. The final
	 * m_257652_() turns the builder into the CreativeModeTab this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> MOON_ROCKERS = REGISTRY.register("moon_rockers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.misalanious_animatronics.moon_rockers"))
					.m_257737_(() -> new ItemStack(MisalaniousAnimatronicsModItems.MOON_ROCKERS_LOGO.get())).m_257501_((parameters, tabData) -> {
						// Entries reach tabData in the order of these calls, so moving a line
						// changes where that entry falls in the tab's sequence. The parameters
						// argument is not used by any tab in this class.
						tabData.m_246326_(MisalaniousAnimatronicsModItems.ORC_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.QUAZAR_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.PRINCESS_HALEY_SPAWN_EGG.get());
						// Every block in these tabs is added through m_5456_ on the registered
						// block, while spawn eggs and other items are passed as they are.
						tabData.m_246326_(MisalaniousAnimatronicsModBlocks.SPACE_BACKGROUND.get().m_5456_());
						tabData.m_246326_(MisalaniousAnimatronicsModBlocks.MOON_ROCKERS_STAGE.get().m_5456_());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.OZONE_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModBlocks.REDCURTAIN.get().m_5456_());
						tabData.m_246326_(MisalaniousAnimatronicsModBlocks.WHITE_TRIMMED_RED_CURTAIN.get().m_5456_());
					}).m_257652_());
	/**
	 * This is the only tab whose icon is built straight from a block (JAMBOREE_STAGE), which
	 * compiles because ItemStack accepts any ItemLike. The same block is also listed as the last
	 * entry, through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> CIRCUS_WORLD_JAMBOREE = REGISTRY.register("circus_world_jamboree",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.misalanious_animatronics.circus_world_jamboree"))
					.m_257737_(() -> new ItemStack(MisalaniousAnimatronicsModBlocks.JAMBOREE_STAGE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MisalaniousAnimatronicsModItems.PETER_PENGUIN_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.LUCKY_THE_LION_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.BARNEY_THE_BEAR_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.LUCY_THE_LION_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModBlocks.JAMBOREE_STAGE.get().m_5456_());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> TEX_CRITTERS_JAMBOREE = REGISTRY.register("tex_critters_jamboree",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.misalanious_animatronics.tex_critters_jamboree"))
					.m_257737_(() -> new ItemStack(MisalaniousAnimatronicsModItems.TEXLOGO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MisalaniousAnimatronicsModItems.TEX_CRITTER_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.FOXY_ROXY_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.COUNTRY_CAL_SPAWN_EGG.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> PIZZA_TIME_THEATER = REGISTRY.register("pizza_time_theater",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.misalanious_animatronics.pizza_time_theater"))
					.m_257737_(() -> new ItemStack(MisalaniousAnimatronicsModItems.PIZZATIME_THEATER_LOGO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MisalaniousAnimatronicsModBlocks.PORTRAIT.get().m_5456_());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.PORTRAIT_CHUCK_E_CHEESE_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.CRUSTY_THE_CAT_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.PORTRAIT_JASPER_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.PORTRAIT_PASQUALLY_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.PORTRAIT_HELEN_HENNY_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.PORTRAIT_MR_MUNCH_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.MADAM_OINK_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.FOXY_COLLEEN_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * This is the largest tab, with twelve entries: seven spawn eggs, then the three stage and
	 * pump blocks, then two more eggs.
	 */
	public static final RegistryObject<CreativeModeTab> ROCK_AFIRE = REGISTRY.register("rock_afire",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.misalanious_animatronics.rock_afire"))
					.m_257737_(() -> new ItemStack(MisalaniousAnimatronicsModItems.ROCKA_FIRE_EXPLOSION_LOGO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MisalaniousAnimatronicsModItems.BILLY_BOB_BROCKALI_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.LOONEY_BIRD_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.FATZ_GERONIMO_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.ROLFEAND_EARL_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.DOOK_LA_RUE_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.BEACH_BEAR_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.MITZI_MOZZARELLA_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModBlocks.ROCK_AFIRE_STAGE.get().m_5456_());
						tabData.m_246326_(MisalaniousAnimatronicsModBlocks.SMITTY_GAS_PUMP.get().m_5456_());
						tabData.m_246326_(MisalaniousAnimatronicsModBlocks.ROCK_AFIRE_WINTER_STAGE.get().m_5456_());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.SANTA_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.UNCLE_KLUNK_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * With a single entry, the item lambda is a bare expression rather than a braced block, so
	 * adding a second item means rewriting it with braces.
	 */
	public static final RegistryObject<CreativeModeTab> CYBERAMIC_CHUCK_E_CHEESE = REGISTRY.register("cyberamic_chuck_e_cheese",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.misalanious_animatronics.cyberamic_chuck_e_cheese"))
					.m_257737_(() -> new ItemStack(MisalaniousAnimatronicsModItems.CYBERAMICLOGO.get()))
					.m_257501_((parameters, tabData) -> tabData.m_246326_(MisalaniousAnimatronicsModItems.WOLFMAN_ZAPP_SPAWN_EGG.get())).m_257652_());
	/**
	 * This tab holds only three spawn eggs and no blocks, and none of them appears in ROCK_AFIRE.
	 */
	public static final RegistryObject<CreativeModeTab> THE_NEW_ROCKA_FIRE_EXPLOSION = REGISTRY.register("the_new_rocka_fire_explosion",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.misalanious_animatronics.the_new_rocka_fire_explosion"))
					.m_257737_(() -> new ItemStack(MisalaniousAnimatronicsModItems.NEW_ROCKA_FIRE_EXPLOSION_LOGO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MisalaniousAnimatronicsModItems.NEW_ROCKA_FIRE_MIDDLE_STAGE_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.NEW_ROCKA_FIRE_DOOK_STAGE_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModItems.NEW_ROCKA_FIRE_BEACH_BEARAND_LOONEY_BIRD_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Two entries: one spawn egg and the TALKSHOWNIGHTBACKGROUND block item.
	 */
	public static final RegistryObject<CreativeModeTab> MAC_TONIGHT = REGISTRY.register("mac_tonight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.misalanious_animatronics.mac_tonight"))
					.m_257737_(() -> new ItemStack(MisalaniousAnimatronicsModItems.MACTONIGHTLOGO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MisalaniousAnimatronicsModItems.MAC_TONIGHT_ANIMATRONIC_SPAWN_EGG.get());
						tabData.m_246326_(MisalaniousAnimatronicsModBlocks.TALKSHOWNIGHTBACKGROUND.get().m_5456_());
					}).m_257652_());
}
