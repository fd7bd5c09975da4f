// Stands in for Minecraft's WorldGenLevel.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level level, Map<BlockPos, BlockState> states) {
	public Level m_6018_() {
		return level;
	}
}
