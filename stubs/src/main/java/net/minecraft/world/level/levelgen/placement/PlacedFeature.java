// Stand-in for Minecraft 1.19.2's PlacedFeature: a configured feature placed at the positions its modifiers give.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	public boolean m_226357_(WorldGenLevel level, Random random, BlockPos origin) {
		return place(new PlacementContext(level, Optional.empty()), random, origin);
	}

	public boolean m_226368_(WorldGenLevel level, Random random, BlockPos origin) {
		return place(new PlacementContext(level, Optional.of(this)), random, origin);
	}

	private boolean place(PlacementContext context, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_213676_(context, random, pos));
		boolean placed = false;
		// Every position is drawn before any is placed, unlike Minecraft, which places each one as
		// its stream yields it, so random draws come in another order.
		for (BlockPos pos : positions.toList())
			placed |= feature.m_203334_().m_224953_(context.level(), random, pos);
		return placed;
	}
}
