/*
 * Binds the mod's entity types, and two block entity types, to the client-side renderers that draw
 * them. Forge finds this class through its annotation and, during client mod loading, posts a
 * RegisterRenderers event to its single handler, which pairs each registered type with a renderer
 * factory. The types come from registry holders in the entity and block entity init classes and
 * are read with get(), so the handler depends on those registrations having finished before the
 * event is posted. No state is kept here: the event records each pairing, and the game calls the
 * factories later when it builds its renderers.
 */
package net.mcreator.misalaniousanimatronics.init;

import net.mcreator.misalaniousanimatronics.block.renderer.PortraitTileRenderer;
import net.mcreator.misalaniousanimatronics.block.renderer.SmittyGasPumpTileRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.BarneyTheBearRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.BeachBearRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.BillyBobBrockaliRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.CountryCalRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.CrustyTheCatRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.DookLaRueRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.FatzGeronimoRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.FoxyColleenRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.FoxyRoxyRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.LooneyBirdRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.LuckyTheLionRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.LucyTheLionRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.MacTonightAnimatronicRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.MadamOinkRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.MitziMozzarellaRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.NewRockaFireBeachBearandLooneyBirdRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.NewRockaFireDookStageRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.NewRockaFireMiddleStageRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.OrcRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.OzoneRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.PeterPenguinRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.PortraitChuckECheeseRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.PortraitHelenHennyRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.PortraitJasperRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.PortraitMrMunchRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.PortraitPasquallyRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.PrincessHaleyRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.QuazarRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.RolfeandEarlRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.SantaRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.TexCritterRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.UncleKlunkRenderer;
import net.mcreator.misalaniousanimatronics.client.renderer.WolfmanZappRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client means a dedicated server never loads this class, so the
 * client-only renderer classes it references are never touched there. The MOD bus is needed
 * because renderer registration is a mod lifecycle event, not a gameplay event posted on the Forge
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MisalaniousAnimatronicsModEntityRenderers {
    /**
     * The method is static because the annotation registers the class itself rather than an
     * instance, and Forge then calls only static handlers. The parameter type alone decides which
     * event reaches this method.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each constructor reference acts as an EntityRendererProvider, so every renderer class
        // listed here needs a constructor that takes the provider context. Nothing is rendered or
        // built at this point; only the factory is recorded. Calling get() unwraps the registry
        // holder into the actual entity type, which only works once that entity has been
        // registered.
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.PETER_PENGUIN.get(), PeterPenguinRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.LUCKY_THE_LION.get(), LuckyTheLionRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.BARNEY_THE_BEAR.get(), BarneyTheBearRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.LUCY_THE_LION.get(), LucyTheLionRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.TEX_CRITTER.get(), TexCritterRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.FOXY_ROXY.get(), FoxyRoxyRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.COUNTRY_CAL.get(), CountryCalRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.ORC.get(), OrcRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.QUAZAR.get(), QuazarRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.PRINCESS_HALEY.get(), PrincessHaleyRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.OZONE.get(), OzoneRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.BILLY_BOB_BROCKALI.get(), BillyBobBrockaliRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.LOONEY_BIRD.get(), LooneyBirdRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.FATZ_GERONIMO.get(), FatzGeronimoRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.ROLFEAND_EARL.get(), RolfeandEarlRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.DOOK_LA_RUE.get(), DookLaRueRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.BEACH_BEAR.get(), BeachBearRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.MITZI_MOZZARELLA.get(), MitziMozzarellaRenderer::new);
        // The portrait entries are entity types with their own renderers. They are separate from
        // the portrait block entity, which is bound to a tile renderer further down.
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.PORTRAIT_CHUCK_E_CHEESE.get(), PortraitChuckECheeseRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.CRUSTY_THE_CAT.get(), CrustyTheCatRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.PORTRAIT_JASPER.get(), PortraitJasperRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.PORTRAIT_PASQUALLY.get(), PortraitPasquallyRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.PORTRAIT_HELEN_HENNY.get(), PortraitHelenHennyRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.PORTRAIT_MR_MUNCH.get(), PortraitMrMunchRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.MADAM_OINK.get(), MadamOinkRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.FOXY_COLLEEN.get(), FoxyColleenRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.WOLFMAN_ZAPP.get(), WolfmanZappRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.SANTA.get(), SantaRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.UNCLE_KLUNK.get(), UncleKlunkRenderer::new);
        // The stage entries are registered exactly like the single figures: one entity type paired
        // with one renderer class. Their factories follow the same context-taking constructor
        // rule.
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.NEW_ROCKA_FIRE_MIDDLE_STAGE.get(), NewRockaFireMiddleStageRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.NEW_ROCKA_FIRE_DOOK_STAGE.get(), NewRockaFireDookStageRenderer::new);
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.NEW_ROCKA_FIRE_BEACH_BEARAND_LOONEY_BIRD.get(), NewRockaFireBeachBearandLooneyBirdRenderer::new);
        // Adding a new entity takes a holder in the entities init class plus a matching line in
        // this handler. Any entity type left out of this list has no renderer bound here.
        event.registerEntityRenderer(MisalaniousAnimatronicsModEntities.MAC_TONIGHT_ANIMATRONIC.get(), MacTonightAnimatronicRenderer::new);
        // The animated blocks' tile renderers are bound on the same event.
        event.registerBlockEntityRenderer(MisalaniousAnimatronicsModBlockEntities.PORTRAIT.get(), context -> new PortraitTileRenderer());
        // Unlike the entity factories, these lambdas ignore the context argument, because the tile
        // renderer constructors take no parameters. Each time the game calls one of these
        // factories, it gets a fresh renderer instance. The block entity types are unwrapped with
        // get() in the same way as the entity types, so they too must already be registered when
        // this event fires.
        event.registerBlockEntityRenderer(MisalaniousAnimatronicsModBlockEntities.SMITTY_GAS_PUMP.get(), context -> new SmittyGasPumpTileRenderer());
    }
}
