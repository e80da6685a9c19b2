// Stand-in for the game client: loads the mod as Forge would, posts its events, shows the creative tabs and uses the items it is given.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public class Main {
	private static final Level SERVER_LEVEL = new Level(false);
	private static final Level CLIENT_LEVEL = new Level(true);
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	private static Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers;

	/**
	 * Prints each creative tab and then the result of using each id given as an argument, rather
	 * than starting a game client as Minecraft's Main does.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : tabs())
			System.out.println(show(tab));
		for (String id : args)
			System.out.println(use(id));
	}

	/**
	 * Loads the mod that META-INF/mods.toml names, once a run, as Forge does when the game starts.
	 */
	public static synchronized void load() throws Exception {
		if (entityRenderers != null)
			return;
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		String modId;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			modId = new TomlParser().parse(reader).<List<Config>>get("mods").get(0).get("modId");
		}
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers that list Dist.CLIENT are registered here; Forge also
			// registers FORGE-bus subscribers, on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// RegisterEvent is posted for just these five registries, in this order; Forge posts one
		// for every registry.
		for (String registry : List.of("block", "entity_type", "item", "block_entity_type", "creative_mode_tab"))
			bus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		blockEntityRenderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		Map<String, String> lang = new HashMap<>();
		URL langFile = Main.class.getResource("/assets/" + modId + "/lang/en_us.json");
		if (langFile != null)
			try (Reader reader = new InputStreamReader(langFile.openStream(), StandardCharsets.UTF_8)) {
				new Gson().fromJson(reader, Map.class).forEach((key, value) -> lang.put((String) key, (String) value));
			}
		// Only the mod's en_us.json is loaded, and a missing file leaves every key untranslated;
		// Minecraft also loads its own strings.
		Language.m_128114_(new Language(lang));
		for (CreativeModeTab tab : tabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	public static Iterable<CreativeModeTab> tabs() {
		return ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValues();
	}

	/**
	 * A tab as the creative inventory shows it: title, icon, then each entry's name and id.
	 */
	public static String show(CreativeModeTab tab) {
		StringBuilder out = new StringBuilder(tab.m_40786_().getString() + " (icon: " + name(tab.m_40787_()) + ")");
		for (ItemStack stack : tab.m_261235_())
			out.append("\n  ").append(name(stack)).append(" [").append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).append("]");
		return out.toString();
	}

	private static String name(ItemStack stack) {
		return stack.m_41720_().m_41466_().getString();
	}

	/**
	 * Uses an item: a spawn egg spawns on the server and is drawn by the client's copy, a block item places its block, any
	 * other item is held.
	 */
	public static String use(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			return id + ": unknown item";
		StringBuilder out = new StringBuilder(id + ": ");
		if (item instanceof ForgeSpawnEggItem egg) {
			Entity spawned = egg.getDefaultType().m_20615_(SERVER_LEVEL);
			Entity copy = spawned.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(spawned), CLIENT_LEVEL);
			out.append("spawned ").append(copy.m_6095_()).append(' ').append(copy.m_6095_().m_20674_()).append(' ').append(copy.m_20205_()).append('x').append(copy.m_20206_())
					.append(", max health ").append(((LivingEntity) copy).m_21233_()).append(", ").append(draw(entityRenderers.get(copy.m_6095_()), copy));
		} else if (item instanceof BlockItem blockItem) {
			Block block = blockItem.m_40614_();
			BlockState state = block.m_49966_();
			out.append("placed ").append(ForgeRegistries.BLOCKS.getKey(block)).append(", light block ").append(block.m_7753_(state, SERVER_LEVEL, POS)).append(", render shape ")
					.append(block.m_7514_(state));
			if (block instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(POS, state);
				out.append(", block entity ").append(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_())).append(": ")
						.append(draw(blockEntityRenderers.get(blockEntity.m_58903_()), blockEntity));
			}
		} else {
			out.append("stack of ").append(item.m_41459_()).append(", ").append(item.m_41460_(new ItemStack(item))).append(" rarity");
		}
		item.initializeClient((IClientItemExtensions extensions) -> out.append(", held item: ").append(draw(extensions.getCustomRenderer(), item)));
		return out.toString();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static String draw(Object renderer, Object animatable) {
		if (!(renderer instanceof GeoRenderer geoRenderer))
			throw new IllegalStateException("No renderer registered for " + animatable);
		return geoRenderer.draw((GeoAnimatable) animatable);
	}
}
