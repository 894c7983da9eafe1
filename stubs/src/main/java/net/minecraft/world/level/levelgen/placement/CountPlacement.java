// Stand-in for Minecraft 1.19.2's CountPlacement: the position, count times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, Random random, BlockPos pos) {
		// A negative count throws here, from nCopies, while Minecraft's repeat gives no positions.
		return Collections.nCopies(count, pos).stream();
	}
}
