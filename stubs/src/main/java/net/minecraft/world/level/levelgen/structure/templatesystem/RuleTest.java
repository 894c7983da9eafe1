// Stand-in for Minecraft 1.19.2's RuleTest: whether a block state may be replaced.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean m_213865_(BlockState state, Random random);
}
