// Stand-in for Minecraft 1.19.2's Item: keeps the properties the mod sets.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public final CreativeModeTab m_41471_() {
		return properties.category;
	}

	public FoodProperties m_41473_() {
		return properties.foodProperties;
	}

	public static class Properties {
		/**
		 * maxStackSize and rarity are kept here but nothing reads them back, unlike Minecraft's
		 * Item, which answers both.
		 */
		private int maxStackSize = 64;
		private CreativeModeTab category;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
