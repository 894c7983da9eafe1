// Stand-in for Minecraft 1.19.2's BlockAndTintGetter: also answers a colour of the biome at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
