// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.chunk.ChunkSource;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final ChunkSource chunkSource = new ChunkSource();
	public final List<List<Integer>> events = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ChunkSource m_7726_() {
		return chunkSource;
	}

	@Override
	public void m_5898_(Player player, int type, BlockPos pos, int data) {
		// The event is only recorded here, as type, x, y, z and data; Minecraft plays it or sends
		// it on.
		events.add(List.of(type, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), data));
	}
}
