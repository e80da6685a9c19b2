/*
 * Declares and queues every item the mod adds in one Forge DeferredRegister under the
 * "misalanious_animatronics" namespace. Each field holds a RegistryObject whose supplier builds
 * the item later, when the item registry is populated, rather than when this class loads. The
 * items fall into three kinds: spawn eggs bound to entity types from
 * MisalaniousAnimatronicsModEntities, logo items built by their own classes, and block items tied
 * to blocks in MisalaniousAnimatronicsModBlocks. Plain block items go through the private block
 * helper, while the portrait and gas pump blocks get custom display item classes.
 */
package net.mcreator.misalaniousanimatronics.init;

import net.mcreator.misalaniousanimatronics.block.display.PortraitDisplayItem;
import net.mcreator.misalaniousanimatronics.block.display.SmittyGasPumpDisplayItem;
import net.mcreator.misalaniousanimatronics.item.CyberamiclogoItem;
import net.mcreator.misalaniousanimatronics.item.MactonightlogoItem;
import net.mcreator.misalaniousanimatronics.item.MoonRockersLogoItem;
import net.mcreator.misalaniousanimatronics.item.NewRockaFireExplosionLogoItem;
import net.mcreator.misalaniousanimatronics.item.PizzatimeTheaterLogoItem;
import net.mcreator.misalaniousanimatronics.item.RockaFireExplosionLogoItem;
import net.mcreator.misalaniousanimatronics.item.TexlogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and the fields are set in declaration order during class initialization,
 * so every register call below runs as soon as any field of this class is first touched.
 */
public class MisalaniousAnimatronicsModItems {
	/**
	 * Must stay the first field: the initializers below and the block helper call
	 * REGISTRY.register while the class is still initializing, and moving this declaration lower
	 * would leave it null at those calls and throw. DeferredRegister rejects a second registration
	 * under the same name, so each string or derived id below has to be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "misalanious_animatronics");
	/**
	 * The two ints are the egg's base and spot colours in packed ARGB form; -13369345 and
	 * -16777216 are sign-extended 32-bit values, e.g. -16777216 is 0xFF000000, fully opaque with
	 * zero red, green and blue. The entity field is handed over as a supplier, so the entity type
	 * is resolved only when the egg is used, not when this line runs.
	 */
	public static final RegistryObject<Item> PETER_PENGUIN_SPAWN_EGG = REGISTRY.register("peter_penguin_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.PETER_PENGUIN, -13369345, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LUCKY_THE_LION_SPAWN_EGG = REGISTRY.register("lucky_the_lion_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.LUCKY_THE_LION, -3381760, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> BARNEY_THE_BEAR_SPAWN_EGG = REGISTRY.register("barney_the_bear_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.BARNEY_THE_BEAR, -6600960, -7448320, new Item.Properties()));
	public static final RegistryObject<Item> LUCY_THE_LION_SPAWN_EGG = REGISTRY.register("lucy_the_lion_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.LUCY_THE_LION, -5474508, -65536, new Item.Properties()));
	/**
	 * Routed through block, which takes its registry name from the block's own id, so no string
	 * literal appears here and the item name cannot drift from the block's name.
	 */
	public static final RegistryObject<Item> JAMBOREE_STAGE = block(MisalaniousAnimatronicsModBlocks.JAMBOREE_STAGE);
	/**
	 * The logo items take no arguments here, so their properties are set by their own classes; the
	 * lambda keeps construction deferred until the item registry event.
	 */
	public static final RegistryObject<Item> TEXLOGO = REGISTRY.register("texlogo", () -> new TexlogoItem());
	public static final RegistryObject<Item> TEX_CRITTER_SPAWN_EGG = REGISTRY.register("tex_critter_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.TEX_CRITTER, -16001280, -14852864, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_ROXY_SPAWN_EGG = REGISTRY.register("foxy_roxy_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.FOXY_ROXY, -1315861, -10673664, new Item.Properties()));
	public static final RegistryObject<Item> COUNTRY_CAL_SPAWN_EGG = REGISTRY.register("country_cal_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.COUNTRY_CAL, -10081536, -4196740, new Item.Properties()));
	public static final RegistryObject<Item> MOON_ROCKERS_LOGO = REGISTRY.register("moon_rockers_logo", () -> new MoonRockersLogoItem());
	public static final RegistryObject<Item> ORC_SPAWN_EGG = REGISTRY.register("orc_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.ORC, -8263171, -15311361, new Item.Properties()));
	/**
	 * A colour of -1 is 0xFFFFFFFF, every ARGB byte set, which is opaque white; the same value
	 * recurs as base or spot colour for several other eggs.
	 */
	public static final RegistryObject<Item> QUAZAR_SPAWN_EGG = REGISTRY.register("quazar_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.QUAZAR, -3342337, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRINCESS_HALEY_SPAWN_EGG = REGISTRY.register("princess_haley_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.PRINCESS_HALEY, -16777216, -13210, new Item.Properties()));
	public static final RegistryObject<Item> SPACE_BACKGROUND = block(MisalaniousAnimatronicsModBlocks.SPACE_BACKGROUND);
	public static final RegistryObject<Item> MOON_ROCKERS_STAGE = block(MisalaniousAnimatronicsModBlocks.MOON_ROCKERS_STAGE);
	public static final RegistryObject<Item> OZONE_SPAWN_EGG = REGISTRY.register("ozone_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.OZONE, -13395712, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> REDCURTAIN = block(MisalaniousAnimatronicsModBlocks.REDCURTAIN);
	public static final RegistryObject<Item> WHITE_TRIMMED_RED_CURTAIN = block(MisalaniousAnimatronicsModBlocks.WHITE_TRIMMED_RED_CURTAIN);
	public static final RegistryObject<Item> ROCKA_FIRE_EXPLOSION_LOGO = REGISTRY.register("rocka_fire_explosion_logo", () -> new RockaFireExplosionLogoItem());
	public static final RegistryObject<Item> BILLY_BOB_BROCKALI_SPAWN_EGG = REGISTRY.register("billy_bob_brockali_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.BILLY_BOB_BROCKALI, -7324416, -2438912, new Item.Properties()));
	public static final RegistryObject<Item> LOONEY_BIRD_SPAWN_EGG = REGISTRY.register("looney_bird_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.LOONEY_BIRD, -3407872, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> FATZ_GERONIMO_SPAWN_EGG = REGISTRY.register("fatz_geronimo_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.FATZ_GERONIMO, -16777216, -13261, new Item.Properties()));
	public static final RegistryObject<Item> ROLFEAND_EARL_SPAWN_EGG = REGISTRY.register("rolfeand_earl_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.ROLFEAND_EARL, -26317, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DOOK_LA_RUE_SPAWN_EGG = REGISTRY.register("dook_la_rue_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.DOOK_LA_RUE, -9359360, -7960954, new Item.Properties()));
	public static final RegistryObject<Item> BEACH_BEAR_SPAWN_EGG = REGISTRY.register("beach_bear_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.BEACH_BEAR, -1319, -20480, new Item.Properties()));
	public static final RegistryObject<Item> MITZI_MOZZARELLA_SPAWN_EGG = REGISTRY.register("mitzi_mozzarella_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.MITZI_MOZZARELLA, -1, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> PIZZATIME_THEATER_LOGO = REGISTRY.register("pizzatime_theater_logo", () -> new PizzatimeTheaterLogoItem());
	/**
	 * Registered by hand instead of through block so that PortraitDisplayItem, not a plain
	 * BlockItem, is created. PORTRAIT.get() sits inside the supplier because it throws if the
	 * block is not yet registered; Forge fills the block registry before the item registry, so the
	 * lookup is valid by the time this supplier runs.
	 */
	public static final RegistryObject<Item> PORTRAIT = REGISTRY.register(MisalaniousAnimatronicsModBlocks.PORTRAIT.getId().m_135815_(), () -> new PortraitDisplayItem(MisalaniousAnimatronicsModBlocks.PORTRAIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTRAIT_CHUCK_E_CHEESE_SPAWN_EGG = REGISTRY.register("portrait_chuck_e_cheese_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.PORTRAIT_CHUCK_E_CHEESE, -5723992, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_AFIRE_STAGE = block(MisalaniousAnimatronicsModBlocks.ROCK_AFIRE_STAGE);
	/**
	 * Same pattern as the portrait entry: the name comes from the block id via m_135815_, and the
	 * block is fetched lazily inside the supplier for SmittyGasPumpDisplayItem.
	 */
	public static final RegistryObject<Item> SMITTY_GAS_PUMP = REGISTRY.register(MisalaniousAnimatronicsModBlocks.SMITTY_GAS_PUMP.getId().m_135815_(), () -> new SmittyGasPumpDisplayItem(MisalaniousAnimatronicsModBlocks.SMITTY_GAS_PUMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRUSTY_THE_CAT_SPAWN_EGG = REGISTRY.register("crusty_the_cat_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.CRUSTY_THE_CAT, -15263977, -19939, new Item.Properties()));
	public static final RegistryObject<Item> PORTRAIT_JASPER_SPAWN_EGG = REGISTRY.register("portrait_jasper_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.PORTRAIT_JASPER, -8372480, -664449, new Item.Properties()));
	public static final RegistryObject<Item> PORTRAIT_PASQUALLY_SPAWN_EGG = REGISTRY.register("portrait_pasqually_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.PORTRAIT_PASQUALLY, -10079209, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORTRAIT_HELEN_HENNY_SPAWN_EGG = REGISTRY.register("portrait_helen_henny_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.PORTRAIT_HELEN_HENNY, -1, -20503, new Item.Properties()));
	public static final RegistryObject<Item> PORTRAIT_MR_MUNCH_SPAWN_EGG = REGISTRY.register("portrait_mr_munch_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.PORTRAIT_MR_MUNCH, -10092391, -13312, new Item.Properties()));
	public static final RegistryObject<Item> MADAM_OINK_SPAWN_EGG = REGISTRY.register("madam_oink_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.MADAM_OINK, -18762, -8651008, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_COLLEEN_SPAWN_EGG = REGISTRY.register("foxy_colleen_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.FOXY_COLLEEN, -8374271, -21671, new Item.Properties()));
	public static final RegistryObject<Item> CYBERAMICLOGO = REGISTRY.register("cyberamiclogo", () -> new CyberamiclogoItem());
	public static final RegistryObject<Item> WOLFMAN_ZAPP_SPAWN_EGG = REGISTRY.register("wolfman_zapp_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.WOLFMAN_ZAPP, -14142394, -11263487, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_AFIRE_WINTER_STAGE = block(MisalaniousAnimatronicsModBlocks.ROCK_AFIRE_WINTER_STAGE);
	public static final RegistryObject<Item> SANTA_SPAWN_EGG = REGISTRY.register("santa_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.SANTA, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNCLE_KLUNK_SPAWN_EGG = REGISTRY.register("uncle_klunk_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.UNCLE_KLUNK, -41984, -11912, new Item.Properties()));
	public static final RegistryObject<Item> NEW_ROCKA_FIRE_EXPLOSION_LOGO = REGISTRY.register("new_rocka_fire_explosion_logo", () -> new NewRockaFireExplosionLogoItem());
	public static final RegistryObject<Item> NEW_ROCKA_FIRE_MIDDLE_STAGE_SPAWN_EGG = REGISTRY.register("new_rocka_fire_middle_stage_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.NEW_ROCKA_FIRE_MIDDLE_STAGE, -14602387, -39936, new Item.Properties()));
	public static final RegistryObject<Item> NEW_ROCKA_FIRE_DOOK_STAGE_SPAWN_EGG = REGISTRY.register("new_rocka_fire_dook_stage_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.NEW_ROCKA_FIRE_DOOK_STAGE, -8439535, -16212992, new Item.Properties()));
	/**
	 * Split across two lines only for length; it is registered the same way as the other spawn
	 * eggs, with -330547 and -65536 as its base and spot ARGB colours.
	 */
	public static final RegistryObject<Item> NEW_ROCKA_FIRE_BEACH_BEARAND_LOONEY_BIRD_SPAWN_EGG = REGISTRY
			.register("new_rocka_fire_beach_bearand_looney_bird_spawn_egg", () -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.NEW_ROCKA_FIRE_BEACH_BEARAND_LOONEY_BIRD, -330547, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MACTONIGHTLOGO = REGISTRY.register("mactonightlogo", () -> new MactonightlogoItem());
	/**
	 * Same spawn egg form as above, wrapped for length; the first colour argument is the base and
	 * the second the spots.
	 */
	public static final RegistryObject<Item> MAC_TONIGHT_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("mac_tonight_animatronic_spawn_egg",
			() -> new ForgeSpawnEggItem(MisalaniousAnimatronicsModEntities.MAC_TONIGHT_ANIMATRONIC, -4663850, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TALKSHOWNIGHTBACKGROUND = block(MisalaniousAnimatronicsModBlocks.TALKSHOWNIGHTBACKGROUND);

	/**
	 * Shared path for blocks that need only a default BlockItem; it returns the RegistryObject so
	 * that each caller can store it in its own static field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry name is whatever m_135815_ returns for the block's id, so calling
		// this twice for one block, or for a block whose derived name matches an entry above, ends
		// in a duplicate registration error. block.get() runs only inside the supplier, when the
		// item registry fires, since the block is not available while this class initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
