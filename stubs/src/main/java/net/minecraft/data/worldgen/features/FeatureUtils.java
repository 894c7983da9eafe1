// Stand-in for Minecraft 1.19.2's FeatureUtils: configures features, and the patch configuration that places a feature
// only where the spot is empty (and, when blocks are named, only on one of them).
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	/**
	 * The name is ignored and nothing is registered in this stub, unlike Minecraft, which
	 * registers the configured feature under that name.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		return () -> configured;
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		PlacementModifier filter = new PlacementModifier() {
			@Override
			public Stream<BlockPos> m_213676_(PlacementContext context, Random random, BlockPos pos) {
				boolean ground = blocks.isEmpty() || blocks.contains(context.level().m_8055_(pos.m_7495_()).m_60734_());
				return ground && context.level().m_46859_(pos) ? Stream.of(pos) : Stream.empty();
			}
		};
		PlacedFeature placed = new PlacedFeature(() -> configured, List.of(filter));
		return new RandomPatchConfiguration(tries, 7, 3, () -> placed);
	}
}
