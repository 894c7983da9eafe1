// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks of the flat stand-in terrain, registered as minecraft:<name>.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_50453_ = register("bone_block", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50752_ = register("bedrock", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);

	private static Block register(String name, Material material) {
		// Each block gets only a material here, without the strength, sound and other properties
		// Minecraft sets.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
