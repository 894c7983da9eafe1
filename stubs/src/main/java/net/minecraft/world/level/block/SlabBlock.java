// Stand-in for Minecraft 1.19.2's SlabBlock: a block whose TYPE is top, bottom (the default) or double.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>("type");

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Minecraft's default also sets WATERLOGGED false.
		m_49959_(new BlockState(this, Map.of(f_56353_, SlabType.BOTTOM)));
	}
}
