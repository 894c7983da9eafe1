// Stand-in for Minecraft 1.19.2's Biome: its climate, its tags, and the placed features it generates, in step order.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Biome {
	public final Set<String> tags;
	public final List<PlacedFeature> features = new ArrayList<>();
	private final float temperature;
	private final float downfall;

	public Biome(float temperature, float downfall, Set<String> tags) {
		this.temperature = temperature;
		this.downfall = downfall;
		this.tags = tags;
	}

	public int m_47464_(double x, double z) {
		return GrassColor.m_46415_(Math.min(Math.max(temperature, 0), 1), Math.min(Math.max(downfall, 0), 1));
	}
}
