// Stands in for Minecraft's OreFeature: the vein is a line upwards, not the game's shape.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		Map<BlockPos, BlockState> states = context.level().states();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = new BlockPos(context.origin().x(), context.origin().y() + i, context.origin().z());
			// Skips positions absent from the map and never applies Minecraft's air-exposure
			// discard chance.
			if (states.containsKey(pos) && config.target().m_7715_(states.get(pos), context.random())) {
				states.put(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
