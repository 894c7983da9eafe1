// Stand-in for Minecraft 1.19.2's MobEffects: the effects the mod's flowers name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19618_ = new MobEffect();
}
