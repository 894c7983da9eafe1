// Stand-in for Minecraft 1.19.2's LootContext: the builder handed to getDrops; there are no loot tables here.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
