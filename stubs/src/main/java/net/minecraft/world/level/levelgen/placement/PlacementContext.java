// Stand-in for Minecraft 1.19.2's PlacementContext: the level, and the placed feature a biome check is made for.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, Optional<PlacedFeature> topFeature) {
}
