// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;

public record Level(boolean m_5776_, Map<BlockPos, Block> blocks) implements LevelAccessor {
	public Level(boolean clientSide) {
		this(clientSide, new HashMap<>());
	}

	@Override
	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		// Flags are ignored and true is always returned, unlike Minecraft.
		blocks.put(pos, state);
		return true;
	}

	public Block m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_);
	}
}
