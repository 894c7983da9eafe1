// Stand-in for Minecraft 1.19.2's PlacementModifier: turns a position into the positions a feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_213676_(PlacementContext context, Random random, BlockPos pos);
}
