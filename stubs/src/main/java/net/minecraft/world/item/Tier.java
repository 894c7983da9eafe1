// Stand-in for Minecraft 1.19.2's Tier: a tool's mining level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
