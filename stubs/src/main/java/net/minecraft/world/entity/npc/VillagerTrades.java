// Stand-in for Minecraft 1.19.2's VillagerTrades: only the ItemListing a trade is made from.
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/**
		 * The real method takes RandomSource, not Random.
		 */
		MerchantOffer m_213663_(Entity trader, Random random);
	}
}
