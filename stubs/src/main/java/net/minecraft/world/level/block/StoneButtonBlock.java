// Stand-in for Minecraft 1.19.2's StoneButtonBlock: redstone is not modelled here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneButtonBlock extends Block {
	protected StoneButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
