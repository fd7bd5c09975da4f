/*
 * Registers the salt-glazed sand feature in the accurate_blocks namespace, and adds its placed
 * form to the underground-ores step of selected biomes as each biome loads.
 */
package net.mcreator.accurateblocks.init;

import net.mcreator.accurateblocks.world.features.ores.SaltGlazedSandFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this listens on the Forge event bus, where Launcher posts each
 * BiomeLoadingEvent.
 */
@Mod.EventBusSubscriber
public class AccurateBlocksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "accurate_blocks");
	/**
	 * The supplier runs when the feature registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SALT_GLAZED_SAND = REGISTRY.register("salt_glazed_sand", SaltGlazedSandFeature::feature);

	/**
	 * Adds the salt-glazed sand ore to the biomes in SaltGlazedSandFeature.GENERATE_BIOMES alone.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The test expects the nine ocean biomes to match, and plains, beach and nether_wastes not
		// to.
		if (SaltGlazedSandFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SaltGlazedSandFeature.placedFeature());
	}
}
