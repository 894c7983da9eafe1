// Stand-in for Minecraft 1.19.2's BlockItem: the item of a block, which the block answers to m_5456_.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
