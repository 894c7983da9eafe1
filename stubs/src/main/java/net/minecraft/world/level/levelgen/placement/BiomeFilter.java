// Stand-in for Minecraft 1.19.2's BiomeFilter: keeps a position only where the biome generates the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, Random random, BlockPos pos) {
		PlacedFeature feature = context.topFeature().orElseThrow(() -> new IllegalStateException("Tried to biome check a feature placed without one"));
		return context.level().m_204166_(pos).m_203334_().features.contains(feature) ? Stream.of(pos) : Stream.empty();
	}
}
