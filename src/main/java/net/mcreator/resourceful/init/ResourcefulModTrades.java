/*
 * Adds five generic trades to the wandering trader when Forge fires WandererTradesEvent; the
 * class-level annotation registers the static handler on the Forge bus.
 */
package net.mcreator.resourceful.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ResourcefulModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are price, item sold, maximum uses, experience and price multiplier: here
		// one ruby buys one rose up to 12 times, giving 5 experience, with a 0 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ResourcefulModItems.RUBY.get()), new ItemStack(ResourcefulModBlocks.ROSE.get()), 12, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ResourcefulModItems.RUBY.get()), new ItemStack(ResourcefulModBlocks.ROSE_WHITE.get()), 7, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ResourcefulModItems.RUBY.get()), new ItemStack(ResourcefulModBlocks.ROSE_PINK.get()), 7, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ResourcefulModItems.RUBY.get()), new ItemStack(ResourcefulModBlocks.ROSE_CYAN.get()), 7, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ResourcefulModBlocks.YELLOW_TULIP.get()), 7, 5, 0f));
	}
}
