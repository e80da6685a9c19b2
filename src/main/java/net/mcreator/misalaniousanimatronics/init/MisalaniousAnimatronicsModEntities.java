/*
 * Declares 33 entity types under the misalanious_animatronics namespace and connects them to
 * Forge's mod loading lifecycle. Each public static field is created during class initialisation
 * through the private register helper, which gives the deferred register a supplier so that only
 * the final build step waits for Forge's entity-type registration. Two listeners on the mod event
 * bus then use those types. Common setup queues every entity class's static init() onto the
 * main-thread work queue. Attribute creation pairs every registered type with the attribute map
 * its own class supplies. Each entity therefore appears once in each of three places: a field, an
 * init() call and a put() call.
 */
package net.mcreator.misalaniousanimatronics.init;

import net.mcreator.misalaniousanimatronics.entity.BarneyTheBearEntity;
import net.mcreator.misalaniousanimatronics.entity.BeachBearEntity;
import net.mcreator.misalaniousanimatronics.entity.BillyBobBrockaliEntity;
import net.mcreator.misalaniousanimatronics.entity.CountryCalEntity;
import net.mcreator.misalaniousanimatronics.entity.CrustyTheCatEntity;
import net.mcreator.misalaniousanimatronics.entity.DookLaRueEntity;
import net.mcreator.misalaniousanimatronics.entity.FatzGeronimoEntity;
import net.mcreator.misalaniousanimatronics.entity.FoxyColleenEntity;
import net.mcreator.misalaniousanimatronics.entity.FoxyRoxyEntity;
import net.mcreator.misalaniousanimatronics.entity.LooneyBirdEntity;
import net.mcreator.misalaniousanimatronics.entity.LuckyTheLionEntity;
import net.mcreator.misalaniousanimatronics.entity.LucyTheLionEntity;
import net.mcreator.misalaniousanimatronics.entity.MacTonightAnimatronicEntity;
import net.mcreator.misalaniousanimatronics.entity.MadamOinkEntity;
import net.mcreator.misalaniousanimatronics.entity.MitziMozzarellaEntity;
import net.mcreator.misalaniousanimatronics.entity.NewRockaFireBeachBearandLooneyBirdEntity;
import net.mcreator.misalaniousanimatronics.entity.NewRockaFireDookStageEntity;
import net.mcreator.misalaniousanimatronics.entity.NewRockaFireMiddleStageEntity;
import net.mcreator.misalaniousanimatronics.entity.OrcEntity;
import net.mcreator.misalaniousanimatronics.entity.OzoneEntity;
import net.mcreator.misalaniousanimatronics.entity.PeterPenguinEntity;
import net.mcreator.misalaniousanimatronics.entity.PortraitChuckECheeseEntity;
import net.mcreator.misalaniousanimatronics.entity.PortraitHelenHennyEntity;
import net.mcreator.misalaniousanimatronics.entity.PortraitJasperEntity;
import net.mcreator.misalaniousanimatronics.entity.PortraitMrMunchEntity;
import net.mcreator.misalaniousanimatronics.entity.PortraitPasquallyEntity;
import net.mcreator.misalaniousanimatronics.entity.PrincessHaleyEntity;
import net.mcreator.misalaniousanimatronics.entity.QuazarEntity;
import net.mcreator.misalaniousanimatronics.entity.RolfeandEarlEntity;
import net.mcreator.misalaniousanimatronics.entity.SantaEntity;
import net.mcreator.misalaniousanimatronics.entity.TexCritterEntity;
import net.mcreator.misalaniousanimatronics.entity.UncleKlunkEntity;
import net.mcreator.misalaniousanimatronics.entity.WolfmanZappEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MisalaniousAnimatronicsModEntities {
	/**
	 * Declared before every other static field because Java runs static initialisers in textual
	 * order. Each register call below reads REGISTRY, so if this line moved beneath them the field
	 * would still be null at those calls and class initialisation would fail. The second argument
	 * is the namespace that every registry name in this class is placed under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "misalanious_animatronics");
	/**
	 * Template that every entry follows. The constructor reference and MobCategory.CREATURE go
	 * into m_20704_, velocity updates are turned on, and the tracking range is 64 with an update
	 * interval of 3. The same constructor reference is reused as the custom client factory; the
	 * compiler resolves it against that factory's functional interface, so each entity class needs
	 * a matching constructor of that second shape as well. The chain is evaluated now, with
	 * m_20699_ given 0.6f and 1.8f. Only the final m_20712_ call is postponed by register.
	 */
	public static final RegistryObject<EntityType<PeterPenguinEntity>> PETER_PENGUIN = register("peter_penguin",
			EntityType.Builder.<PeterPenguinEntity>m_20704_(PeterPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeterPenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuckyTheLionEntity>> LUCKY_THE_LION = register("lucky_the_lion",
			EntityType.Builder.<LuckyTheLionEntity>m_20704_(LuckyTheLionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuckyTheLionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarneyTheBearEntity>> BARNEY_THE_BEAR = register("barney_the_bear",
			EntityType.Builder.<BarneyTheBearEntity>m_20704_(BarneyTheBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarneyTheBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LucyTheLionEntity>> LUCY_THE_LION = register("lucy_the_lion",
			EntityType.Builder.<LucyTheLionEntity>m_20704_(LucyTheLionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LucyTheLionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TexCritterEntity>> TEX_CRITTER = register("tex_critter",
			EntityType.Builder.<TexCritterEntity>m_20704_(TexCritterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TexCritterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyRoxyEntity>> FOXY_ROXY = register("foxy_roxy",
			EntityType.Builder.<FoxyRoxyEntity>m_20704_(FoxyRoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoxyRoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CountryCalEntity>> COUNTRY_CAL = register("country_cal",
			EntityType.Builder.<CountryCalEntity>m_20704_(CountryCalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CountryCalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The layout differs from the neighbouring entries, but the chain is the same call for call.
	 * The registry name orc becomes misalanious_animatronics:orc.
	 */
	public static final RegistryObject<EntityType<OrcEntity>> ORC = register("orc", EntityType.Builder.<OrcEntity>m_20704_(OrcEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuazarEntity>> QUAZAR = register("quazar", EntityType.Builder.<QuazarEntity>m_20704_(QuazarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuazarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrincessHaleyEntity>> PRINCESS_HALEY = register("princess_haley",
			EntityType.Builder.<PrincessHaleyEntity>m_20704_(PrincessHaleyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrincessHaleyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OzoneEntity>> OZONE = register("ozone", EntityType.Builder.<OzoneEntity>m_20704_(OzoneEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OzoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BillyBobBrockaliEntity>> BILLY_BOB_BROCKALI = register("billy_bob_brockali",
			EntityType.Builder.<BillyBobBrockaliEntity>m_20704_(BillyBobBrockaliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillyBobBrockaliEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LooneyBirdEntity>> LOONEY_BIRD = register("looney_bird",
			EntityType.Builder.<LooneyBirdEntity>m_20704_(LooneyBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LooneyBirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FatzGeronimoEntity>> FATZ_GERONIMO = register("fatz_geronimo",
			EntityType.Builder.<FatzGeronimoEntity>m_20704_(FatzGeronimoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatzGeronimoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RolfeandEarlEntity>> ROLFEAND_EARL = register("rolfeand_earl",
			EntityType.Builder.<RolfeandEarlEntity>m_20704_(RolfeandEarlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RolfeandEarlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DookLaRueEntity>> DOOK_LA_RUE = register("dook_la_rue",
			EntityType.Builder.<DookLaRueEntity>m_20704_(DookLaRueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DookLaRueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeachBearEntity>> BEACH_BEAR = register("beach_bear",
			EntityType.Builder.<BeachBearEntity>m_20704_(BeachBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeachBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MitziMozzarellaEntity>> MITZI_MOZZARELLA = register("mitzi_mozzarella",
			EntityType.Builder.<MitziMozzarellaEntity>m_20704_(MitziMozzarellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MitziMozzarellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From this entry through WOLFMAN_ZAPP, nine types pass 1.0f instead of 1.8f as the second
	 * argument of m_20699_. The rest of the chain is identical to the other entries, so that float
	 * is the only thing that sets these nine apart here.
	 */
	public static final RegistryObject<EntityType<PortraitChuckECheeseEntity>> PORTRAIT_CHUCK_E_CHEESE = register("portrait_chuck_e_cheese",
			EntityType.Builder.<PortraitChuckECheeseEntity>m_20704_(PortraitChuckECheeseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortraitChuckECheeseEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<CrustyTheCatEntity>> CRUSTY_THE_CAT = register("crusty_the_cat",
			EntityType.Builder.<CrustyTheCatEntity>m_20704_(CrustyTheCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrustyTheCatEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<PortraitJasperEntity>> PORTRAIT_JASPER = register("portrait_jasper",
			EntityType.Builder.<PortraitJasperEntity>m_20704_(PortraitJasperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortraitJasperEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<PortraitPasquallyEntity>> PORTRAIT_PASQUALLY = register("portrait_pasqually",
			EntityType.Builder.<PortraitPasquallyEntity>m_20704_(PortraitPasquallyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortraitPasquallyEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<PortraitHelenHennyEntity>> PORTRAIT_HELEN_HENNY = register("portrait_helen_henny",
			EntityType.Builder.<PortraitHelenHennyEntity>m_20704_(PortraitHelenHennyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortraitHelenHennyEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<PortraitMrMunchEntity>> PORTRAIT_MR_MUNCH = register("portrait_mr_munch",
			EntityType.Builder.<PortraitMrMunchEntity>m_20704_(PortraitMrMunchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortraitMrMunchEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<MadamOinkEntity>> MADAM_OINK = register("madam_oink",
			EntityType.Builder.<MadamOinkEntity>m_20704_(MadamOinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MadamOinkEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<FoxyColleenEntity>> FOXY_COLLEEN = register("foxy_colleen",
			EntityType.Builder.<FoxyColleenEntity>m_20704_(FoxyColleenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoxyColleenEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<WolfmanZappEntity>> WOLFMAN_ZAPP = register("wolfman_zapp",
			EntityType.Builder.<WolfmanZappEntity>m_20704_(WolfmanZappEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WolfmanZappEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * SANTA and every entry after it return to the 0.6f, 1.8f pair used by the first eighteen
	 * entries.
	 */
	public static final RegistryObject<EntityType<SantaEntity>> SANTA = register("santa",
			EntityType.Builder.<SantaEntity>m_20704_(SantaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SantaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UncleKlunkEntity>> UNCLE_KLUNK = register("uncle_klunk",
			EntityType.Builder.<UncleKlunkEntity>m_20704_(UncleKlunkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UncleKlunkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewRockaFireMiddleStageEntity>> NEW_ROCKA_FIRE_MIDDLE_STAGE = register("new_rocka_fire_middle_stage",
			EntityType.Builder.<NewRockaFireMiddleStageEntity>m_20704_(NewRockaFireMiddleStageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewRockaFireMiddleStageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewRockaFireDookStageEntity>> NEW_ROCKA_FIRE_DOOK_STAGE = register("new_rocka_fire_dook_stage",
			EntityType.Builder.<NewRockaFireDookStageEntity>m_20704_(NewRockaFireDookStageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewRockaFireDookStageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string is the constant's name in lower case, as in every entry, including the
	 * joined word bearand. The string alone decides the id the type is stored under, so renaming
	 * the Java constant leaves the id unchanged, while editing the string gives the type a new id.
	 */
	public static final RegistryObject<EntityType<NewRockaFireBeachBearandLooneyBirdEntity>> NEW_ROCKA_FIRE_BEACH_BEARAND_LOONEY_BIRD = register(
			"new_rocka_fire_beach_bearand_looney_bird",
			EntityType.Builder.<NewRockaFireBeachBearandLooneyBirdEntity>m_20704_(NewRockaFireBeachBearandLooneyBirdEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewRockaFireBeachBearandLooneyBirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MacTonightAnimatronicEntity>> MAC_TONIGHT_ANIMATRONIC = register("mac_tonight_animatronic",
			EntityType.Builder.<MacTonightAnimatronicEntity>m_20704_(MacTonightAnimatronicEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacTonightAnimatronicEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Defers the build step. The lambda captures both the name and the already configured builder,
	 * so m_20712_ runs only when Forge fires entity-type registration, not while this class is
	 * being initialised. The returned RegistryObject is a handle whose get() is only usable after
	 * that point. The same registryname string serves both as the key inside REGISTRY and as the
	 * argument to m_20712_, so the two cannot differ. For example, register("santa", ...) produces
	 * the id misalanious_animatronics:santa.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Forge may dispatch mod setup listeners on worker threads in
	 * parallel, so the entity init() calls are not made directly in this method body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the lambda to the main thread to run after the parallel setup phase.
		// The calls below therefore execute one after another in the listed order, never
		// concurrently with each other.
		event.enqueueWork(() -> {
			// Each entity class provides a static init() whose behaviour lives in that class.
			// There is one call per registered type, 33 in total, in the same order as the field
			// declarations above.
			PeterPenguinEntity.init();
			LuckyTheLionEntity.init();
			BarneyTheBearEntity.init();
			LucyTheLionEntity.init();
			TexCritterEntity.init();
			FoxyRoxyEntity.init();
			CountryCalEntity.init();
			OrcEntity.init();
			QuazarEntity.init();
			PrincessHaleyEntity.init();
			OzoneEntity.init();
			BillyBobBrockaliEntity.init();
			LooneyBirdEntity.init();
			FatzGeronimoEntity.init();
			RolfeandEarlEntity.init();
			DookLaRueEntity.init();
			BeachBearEntity.init();
			MitziMozzarellaEntity.init();
			PortraitChuckECheeseEntity.init();
			CrustyTheCatEntity.init();
			PortraitJasperEntity.init();
			PortraitPasquallyEntity.init();
			PortraitHelenHennyEntity.init();
			PortraitMrMunchEntity.init();
			MadamOinkEntity.init();
			FoxyColleenEntity.init();
			WolfmanZappEntity.init();
			SantaEntity.init();
			UncleKlunkEntity.init();
			NewRockaFireMiddleStageEntity.init();
			NewRockaFireDookStageEntity.init();
			NewRockaFireBeachBearandLooneyBirdEntity.init();
			// Last of the init() calls. A new entity type added above needs its own call here,
			// placed inside the queued lambda so that it also runs on the main thread.
			MacTonightAnimatronicEntity.init();
		});
	}

	/**
	 * Posted on the mod bus once the entity types are registered, so each RegistryObject's get()
	 * already holds its built type here. Calling get() earlier, for example from a static
	 * initialiser, would fail because the value is not yet present.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder returned by the entity class's createAttributes(), finishes
		// it with m_22265_, and stores the result under the type obtained from the matching field.
		// Every type is keyed by its own field, so each line must pair the field with the class of
		// the same entity; mixing them would give one type another's attributes.
		event.put(PETER_PENGUIN.get(), PeterPenguinEntity.createAttributes().m_22265_());
		event.put(LUCKY_THE_LION.get(), LuckyTheLionEntity.createAttributes().m_22265_());
		event.put(BARNEY_THE_BEAR.get(), BarneyTheBearEntity.createAttributes().m_22265_());
		event.put(LUCY_THE_LION.get(), LucyTheLionEntity.createAttributes().m_22265_());
		event.put(TEX_CRITTER.get(), TexCritterEntity.createAttributes().m_22265_());
		event.put(FOXY_ROXY.get(), FoxyRoxyEntity.createAttributes().m_22265_());
		event.put(COUNTRY_CAL.get(), CountryCalEntity.createAttributes().m_22265_());
		event.put(ORC.get(), OrcEntity.createAttributes().m_22265_());
		event.put(QUAZAR.get(), QuazarEntity.createAttributes().m_22265_());
		event.put(PRINCESS_HALEY.get(), PrincessHaleyEntity.createAttributes().m_22265_());
		event.put(OZONE.get(), OzoneEntity.createAttributes().m_22265_());
		event.put(BILLY_BOB_BROCKALI.get(), BillyBobBrockaliEntity.createAttributes().m_22265_());
		event.put(LOONEY_BIRD.get(), LooneyBirdEntity.createAttributes().m_22265_());
		event.put(FATZ_GERONIMO.get(), FatzGeronimoEntity.createAttributes().m_22265_());
		event.put(ROLFEAND_EARL.get(), RolfeandEarlEntity.createAttributes().m_22265_());
		event.put(DOOK_LA_RUE.get(), DookLaRueEntity.createAttributes().m_22265_());
		event.put(BEACH_BEAR.get(), BeachBearEntity.createAttributes().m_22265_());
		event.put(MITZI_MOZZARELLA.get(), MitziMozzarellaEntity.createAttributes().m_22265_());
		event.put(PORTRAIT_CHUCK_E_CHEESE.get(), PortraitChuckECheeseEntity.createAttributes().m_22265_());
		event.put(CRUSTY_THE_CAT.get(), CrustyTheCatEntity.createAttributes().m_22265_());
		event.put(PORTRAIT_JASPER.get(), PortraitJasperEntity.createAttributes().m_22265_());
		event.put(PORTRAIT_PASQUALLY.get(), PortraitPasquallyEntity.createAttributes().m_22265_());
		event.put(PORTRAIT_HELEN_HENNY.get(), PortraitHelenHennyEntity.createAttributes().m_22265_());
		event.put(PORTRAIT_MR_MUNCH.get(), PortraitMrMunchEntity.createAttributes().m_22265_());
		event.put(MADAM_OINK.get(), MadamOinkEntity.createAttributes().m_22265_());
		event.put(FOXY_COLLEEN.get(), FoxyColleenEntity.createAttributes().m_22265_());
		event.put(WOLFMAN_ZAPP.get(), WolfmanZappEntity.createAttributes().m_22265_());
		event.put(SANTA.get(), SantaEntity.createAttributes().m_22265_());
		event.put(UNCLE_KLUNK.get(), UncleKlunkEntity.createAttributes().m_22265_());
		event.put(NEW_ROCKA_FIRE_MIDDLE_STAGE.get(), NewRockaFireMiddleStageEntity.createAttributes().m_22265_());
		event.put(NEW_ROCKA_FIRE_DOOK_STAGE.get(), NewRockaFireDookStageEntity.createAttributes().m_22265_());
		// The one entry here whose field name and class name are the longest; the pairing rule is
		// the same as for every other line.
		event.put(NEW_ROCKA_FIRE_BEACH_BEARAND_LOONEY_BIRD.get(), NewRockaFireBeachBearandLooneyBirdEntity.createAttributes().m_22265_());
		// Last of the 33 puts. A newly added entity type needs its own line here, alongside its
		// field declaration and its init() call, to stay in step with the other two lists.
		event.put(MAC_TONIGHT_ANIMATRONIC.get(), MacTonightAnimatronicEntity.createAttributes().m_22265_());
	}
}
