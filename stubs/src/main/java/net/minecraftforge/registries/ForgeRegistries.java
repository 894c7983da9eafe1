// Stand-in for Forge 43's ForgeRegistries: the registries the mod fills, listed in the order registration is fired.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>("worldgen/feature");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new Registry<>("painting_variant");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	/**
	 * Only these five registries are filled and fired here, where Forge fires registration for
	 * every registry.
	 */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, FEATURES, PAINTING_VARIANTS, SOUND_EVENTS);

	private static class Registry<V> implements IForgeRegistry<V> {
		private final ResourceLocation name;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

		Registry(String name) {
			this.name = new ResourceLocation(name);
		}

		@Override
		public ResourceLocation getRegistryName() {
			return name;
		}

		@Override
		public void register(ResourceLocation key, V value) {
			if (entries.putIfAbsent(key, value) != null)
				throw new IllegalStateException("Duplicate registration " + key + " in " + name);
			keys.put(value, key);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return keys.get(value);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}
	}
}
