/*
 * Entry class the Forge loader constructs for the mod id "resourceful". Its constructor fetches
 * the mod event bus and hands it to the REGISTRY of each of the five init classes, in the order
 * sounds, blocks, items, features, paintings.
 */
package net.mcreator.resourceful;

import net.mcreator.resourceful.init.ResourcefulModBlocks;
import net.mcreator.resourceful.init.ResourcefulModFeatures;
import net.mcreator.resourceful.init.ResourcefulModItems;
import net.mcreator.resourceful.init.ResourcefulModPaintings;
import net.mcreator.resourceful.init.ResourcefulModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("resourceful")
public class ResourcefulMod {
	public ResourcefulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ResourcefulModSounds.REGISTRY.register(bus);
		ResourcefulModBlocks.REGISTRY.register(bus);
		ResourcefulModItems.REGISTRY.register(bus);
		ResourcefulModFeatures.REGISTRY.register(bus);
		ResourcefulModPaintings.REGISTRY.register(bus);
	}
}
