// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The start: does what Forge does for one mod in a combined client and server. Finds the @Mod class and the
 * event subscribers among the built classes, constructs the mod, fires registration and setup, the client's
 * events, makes the server with a level per dimension found under data/, and joins one player.
 */
public class StandInHost {
	private static StandInHost booted;
	public final EventBus modBus = new EventBus();
	public final String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = new Minecraft();
	public final ServerPlayer player;
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		System.out.print(boot().summary());
	}

	/** The one host of this run: registries can be filled only once. */
	public static synchronized StandInHost boot() throws Exception {
		if (booted == null)
			booted = new StandInHost();
		return booted;
	}

	private StandInHost() throws Exception {
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = null;
		for (Class<?> c : modClasses(root)) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every subscriber whatever its Dist values say; Forge skips those whose
			// sides leave out the running one.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + root);
		modId = modClass.getAnnotation(Mod.class).value();
		// A text search, so modId = "x" with spaces fails here, though Forge's TOML parser accepts
		// it.
		if (!Files.readString(root.resolve("META-INF/mods.toml")).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not declare " + modId);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS));
		// Handlers run in turn on this thread; Forge dispatches setup events to mods in parallel
		// and defers enqueueWork to the main thread.
		modBus.post(new FMLCommonSetupEvent());
		// the client
		modBus.post(new RegisterKeyMappingsEvent(client.keyMappings));
		// Each of these vanilla layers gets one cube from oneCube rather than Minecraft's own
		// model.
		layers.put(ModelLayers.f_171162_, () -> oneCube("body"));
		layers.put(ModelLayers.f_171164_, () -> oneCube("body"));
		layers.put(ModelLayers.f_171165_, () -> oneCube("body"));
		layers.put(ModelLayers.f_171235_, () -> oneCube("segment0"));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		modBus.post(new FMLClientSetupEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// the server, its levels, one player
		server.addLevel(Level.f_46428_);
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path f : files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).sorted().toList()) {
				String name = f.getFileName().toString().replace(".json", "");
				// A regex, not a JSON parser: it takes the last "type" string that comes before
				// "generator" in the text.
				String type = Files.readString(f).replaceAll("(?s).*\"type\"\\s*:\\s*\"([^\"]+)\".*?\"generator\".*", "$1");
				ResourceLocation typeId = new ResourceLocation(type);
				if (!typeId.m_135827_().equals("minecraft") && !Files.exists(root.resolve("data/" + typeId.m_135827_() + "/dimension_type/" + typeId.m_135815_() + ".json")))
					throw new IllegalStateException("Dimension " + f + " names a missing type " + type);
				server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(f.getParent().getParent().getFileName().toString(), name)));
			}
		}
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld);
		// Fixed spawn point in the overworld; Minecraft places a joining player at the level's
		// spawn.
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		server.players.add(player);
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.serverPlayer = player;
	}

	private static LayerDefinition oneCube(String part) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-4, 0, -2, 8, 12, 4), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> out = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(f).toString().replace('/', '.').replace(".class", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					out.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			}
		}
		return out;
	}

	/** One game tick of the server's levels, then one of the client. */
	public void tick() {
		// Both sides tick in turn on the calling thread; Minecraft's integrated server has a
		// thread of its own.
		server.m_129785_().forEach(ServerLevel::m_8793_);
		client.m_91398_();
	}

	public long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
	}

	public String summary() {
		Map<String, Object> lines = new LinkedHashMap<>();
		lines.put("blocks", count(ForgeRegistries.BLOCKS));
		lines.put("items", count(ForgeRegistries.ITEMS));
		lines.put("entity types", count(ForgeRegistries.ENTITY_TYPES));
		lines.put("block-entity types", count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		lines.put("menu types", count(ForgeRegistries.MENU_TYPES));
		lines.put("fluids", count(ForgeRegistries.FLUIDS));
		lines.put("fluid types", count(ForgeRegistries.FLUID_TYPES));
		lines.put("mob effects", count(ForgeRegistries.MOB_EFFECTS));
		lines.put("sounds", count(ForgeRegistries.SOUND_EVENTS));
		lines.put("paintings", count(ForgeRegistries.PAINTING_VARIANTS));
		lines.put("attributes", count(ForgeRegistries.ATTRIBUTES));
		Map<String, Integer> keys = new TreeMap<>();
		client.keyMappings.forEach(k -> keys.put(k.m_90860_(), k.keyCode));
		lines.put("key mappings", keys.size() + " " + keys);
		lines.put("screens", MenuScreens.SCREENS.size());
		lines.put("entity renderers", renderers.size());
		lines.put("dimension effects", dimensionEffects.size() + " " + dimensionEffects.keySet());
		List<String> levels = new ArrayList<>();
		server.m_129785_().forEach(l -> levels.add(l.m_46472_().m_135782_().toString()));
		lines.put("levels", levels);
		StringBuilder sb = new StringBuilder(modId + " loaded in the stand-in host\n");
		lines.forEach((k, v) -> sb.append("  ").append(k).append(": ").append(v).append('\n'));
		return sb.toString();
	}
}
