// Stand-in for Minecraft 1.19.2's HeightRangePlacement: a height drawn uniformly between two anchors, both included.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, Random random, BlockPos pos) {
		// If the maximum lies below the minimum, nextInt throws here, while Minecraft's uniform
		// height logs a warning and uses the minimum.
		int y = minInclusive.y() + random.nextInt(maxInclusive.y() - minInclusive.y() + 1);
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
