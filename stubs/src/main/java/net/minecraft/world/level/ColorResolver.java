// Stand-in for Minecraft 1.19.2's ColorResolver: a colour of a biome at a position.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
