// Stands in for Forge's mod loader on a client: it loads the mod as Forge does and prints what the mod registered.
package launcher;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.tomlj.Toml;

@SuppressWarnings("unchecked")
public class Launcher {
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers, new ArrayList<>());
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	public Object mod;

	public static void main(String[] args) throws Exception {
		Launcher host = load(List.of(args.length > 0 ? args : new String[] { "ocean", "deep_ocean", "warm_ocean", "plains", "desert", "nether_wastes" }));
		System.out.println("mod " + host.mod.getClass().getName());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + ", item " + ForgeRegistries.ITEMS.getKey(block.m_5456_())
				+ ", render layer " + ItemBlockRenderTypes.LAYERS.get(block)));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ", tab " + item.m_41471_()
				+ (item instanceof ForgeSpawnEggItem egg ? ", spawns " + ForgeRegistries.ENTITIES.getKey(egg.type.get()) : "")));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			ItemStack icon = tab.m_6976_();
			System.out.println("tab " + tab + ", icon " + (icon == null ? null : ForgeRegistries.ITEMS.getKey(icon.item())));
		}
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> System.out.println("entity type " + id + ", attributes " + host.attributes.get(type).values()
				+ ", renderer texture " + ((EntityRenderer<Entity>) host.renderers.get(type)).m_5478_(type.m_20615_(new Level(Level.f_46428_)))));
		host.layers.layers.forEach((layer, definition) -> System.out.println("layer definition " + layer + ", parts " + definition.get().bakeRoot()
				.children().keySet()));
		System.out.println("layers baked by renderers " + host.context.baked() + "\nfeatures " + ForgeRegistries.FEATURES.entries.keySet());
		host.biomes.forEach(biome -> System.out.println("biome " + biome.getName() + ", underground ores " + biome.getGeneration()
				.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(feature -> feature.name()).toList()));
		System.out.println("rule test types " + Registry.f_122861_.entries.keySet());
	}

	/**
	 * Constructs the mod named in META-INF/mods.toml, registers its event subscribers as on a client,
	 * fires the registrations and setup events in the game's order and loads the given biomes.
	 */
	public static Launcher load(List<String> biomes) throws Exception {
		Launcher host = new Launcher();
		IEventBus modBus = new IEventBus();
		URI uri = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri);
		String modId = Toml.parse(toml).getArray("mods").getTable(0).getString("modId");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Loads every class file under the resource root without initialising it, whereas
			// Forge reads annotation data gathered by scanning the mod file.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.'), false,
						Launcher.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow();
		host.mod = FMLJavaModLoadingContext.construct(modClass, modBus);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these four registries get a RegistryEvent.Register, in this order, whereas Forge
		// posts one for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(host.attributes));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(host.layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> host.renderers.put(type, provider.create(host.context)));
		// Only the biomes named in the list get a BiomeLoadingEvent, whereas Forge posts one for
		// each biome the game loads.
		for (String name : biomes) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name));
			MinecraftForge.EVENT_BUS.post(biome);
			host.biomes.add(biome);
		}
		return host;
	}
}
