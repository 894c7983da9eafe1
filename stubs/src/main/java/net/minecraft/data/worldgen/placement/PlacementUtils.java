// Stand-in for Minecraft 1.19.2's PlacementUtils: registers placed features by name (the stand-in for the placed feature
// registry, which biome modifiers name) and the heightmap and full range modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, PlacedFeature> PLACED_FEATURES = new HashMap<>();
	/**
	 * Counts only blocks whose material blocks motion, with no fluid check as Minecraft's
	 * MOTION_BLOCKING heightmap has.
	 */
	public static final PlacementModifier f_195352_ = new HeightmapPlacement(state -> state.m_60767_().m_76334_());
	public static final PlacementModifier f_195354_ = new HeightmapPlacement(state -> !state.m_60795_());
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319));

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, List.copyOf(placement));
		PLACED_FEATURES.put(new ResourceLocation(name), placed);
		return () -> placed;
	}
}
