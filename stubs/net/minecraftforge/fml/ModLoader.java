// Stand-in for Forge's net.minecraftforge.fml.ModLoader: a plain working replacement, not the game.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.GameData;

public final class ModLoader {
	public static final String MOD_PACKAGE = "net.mcreator.creaturefromthestars";
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
	private static Dist loadedSide;
	private static RuntimeException failure;

	/**
	 * Loading runs once per JVM for one side: a repeat call with the same side returns at once,
	 * another side throws, and after a failure every later call rethrows the saved exception.
	 * Forge's ModLoader is a singleton driven through loading stages instead.
	 */
	public static synchronized void load(Dist side) {
		if (failure != null)
			throw failure;
		if (loadedSide != null) {
			if (loadedSide != side)
				throw new IllegalStateException("Mod already loaded for " + loadedSide + "; one side per JVM");
			return;
		}
		loadedSide = side;
		FMLEnvironment.dist = side;
		try {
			Bootstrap.m_135870_();
			List<Class<?>> classes = scan(MOD_PACKAGE);
			// Only the first @Mod class in scan's name order is constructed, while Forge builds a
			// container for each mod it finds through mods.toml metadata.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + MOD_PACKAGE));
			String modId = modClass.getAnnotation(Mod.class).value();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !Arrays.asList(sub.value()).contains(side) || !sub.modid().isEmpty() && !sub.modid().equals(modId))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			IEventBus forgeModBus = new EventBus();
			ForgeMod.ATTRIBUTES.register(forgeModBus);
			GameData.postRegisterEvents(forgeModBus, modBus);
			ForgeHooks.modifyAttributes(modBus);
			modBus.post(new RegisterCapabilitiesEvent());
			// Listeners run one after another on this thread, and the queued work runs right after
			// them; Forge dispatches this event to mods in parallel.
			dispatch(modBus, new FMLCommonSetupEvent());
			if (side == Dist.CLIENT)
				loadClient(modBus);
			for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
				tab.buildContents();
		} catch (Exception | Error e) {
			failure = new IllegalStateException("Mod loading failed", e);
			throw failure;
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void loadClient(IEventBus modBus) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(ext -> ITEM_EXTENSIONS.put(item, ext));
		for (FluidType type : ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValues())
			type.initializeClient(ext -> {
			});
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		Map<ParticleType<?>, RegisterParticleProvidersEvent.Registration<?>> sprites = new LinkedHashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(sprites));
		sprites.forEach((type, reg) -> PARTICLE_PROVIDERS.put(type, reg.provider()));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((loc, def) -> LAYER_DEFINITIONS.put(loc, def.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> entities = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntities = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entities, blockEntities));
		entities.forEach((type, p) -> ENTITY_RENDERERS.put(type, ((EntityRendererProvider) p).create(new EntityRendererProvider.Context())));
		blockEntities.forEach((type, p) -> BLOCK_ENTITY_RENDERERS.put(type, ((BlockEntityRendererProvider) p).create(new BlockEntityRendererProvider.Context())));
		dispatch(modBus, new FMLClientSetupEvent());
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * Classes are found by listing the package's directories and jar entries on the context class
	 * loader and loading each without initializing it; Forge reads annotation data gathered while
	 * it scans mod files.
	 */
	public static List<Class<?>> scan(String pkg) throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		String path = pkg.replace('.', '/');
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(cl.getResources(path))) {
			if ("file".equals(url.getProtocol())) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(pkg + "." + n.substring(0, n.length() - 6).replace(File.separatorChar, '.')));
				}
			} else if ("jar".equals(url.getProtocol())) {
				JarURLConnection conn = (JarURLConnection) url.openConnection();
				conn.setUseCaches(false);
				try (JarFile jar = conn.getJarFile()) {
					for (JarEntry e : Collections.list(jar.entries()))
						if (e.getName().startsWith(path + "/") && e.getName().endsWith(".class"))
							names.add(e.getName().substring(0, e.getName().length() - 6).replace('/', '.'));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n, false, cl));
		return classes;
	}
}
