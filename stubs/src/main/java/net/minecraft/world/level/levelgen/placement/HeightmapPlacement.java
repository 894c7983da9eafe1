// Stand-in for Minecraft 1.19.2's HeightmapPlacement: the position just above the highest block the heightmap counts.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HeightmapPlacement extends PlacementModifier {
	private final Predicate<BlockState> counts;

	public HeightmapPlacement(Predicate<BlockState> counts) {
		this.counts = counts;
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, Random random, BlockPos pos) {
		// Scans a fixed -64 to 319 range, whatever the dimension's build height.
		for (int y = 319; y >= -64; y--) {
			BlockPos top = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			if (counts.test(context.level().m_8055_(top)))
				return Stream.of(top.m_7494_());
		}
		return Stream.empty();
	}
}
