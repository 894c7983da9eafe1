// Stand-in for Minecraft 1.19.2's Level: one dimension of one biome over flat terrain (bedrock at -64; in the overworld
// deepslate below 0, stone up to 62, dirt at 63, a grass block at 64; netherrack up to 64 in the Nether), plus what is set on it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel, BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final Biome biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension, Biome biome) {
		this.dimension = dimension;
		this.biome = biome;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : terrain(pos.m_123342_()).m_49966_();
	}

	private Block terrain(int y) {
		if (y <= -64)
			return Blocks.f_50752_;
		if (dimension == f_46429_)
			return y <= 64 ? Blocks.f_50134_ : Blocks.f_50016_;
		if (y < 0)
			return Blocks.f_152550_;
		if (y <= 62)
			return Blocks.f_50069_;
		return y == 63 ? Blocks.f_50493_ : y == 64 ? Blocks.f_50440_ : Blocks.f_50016_;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the call always stores the state and returns true, with no
		// neighbour updates, unlike Minecraft, whose setBlock returns false outside the build
		// height.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Every position gets this one biome, unlike Minecraft, where it varies by position.
		return () -> biome;
	}

	@Override
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		return resolver.m_130045_(biome, pos.m_123341_(), pos.m_123343_());
	}
}
