// Stand-in for Minecraft 1.19.2's MobEffect: names an effect; none is applied here.
package net.minecraft.world.effect;

public class MobEffect {
}
