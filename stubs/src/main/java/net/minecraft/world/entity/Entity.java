// Stand-in for Minecraft 1.19.2's Entity: a plain entity takes no damage.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
