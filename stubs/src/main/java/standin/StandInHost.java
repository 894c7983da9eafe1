// Stand-in host, the start of this project (no part of Minecraft or Forge): does the loader's part for one mod. It reads
// modId from META-INF/mods.toml, constructs the @Mod class of that id, registers the @Mod.EventBusSubscriber classes beside
// it (CLIENT ones included: this host is a client), fires registration in Forge's order, gives the biomes the placed
// features that the mod's biome modifiers name, and fires RegisterColorHandlersEvent and WandererTradesEvent. Its main then
// decorates one overworld chunk of the flat stand-in terrain and prints what it got. Tests load the mod through load().
package standin;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures",
			"strongholds", "underground_ores", "underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");
	public static final Biome OVERWORLD_BIOME = new Biome(0.8F, 0.4F, Set.of("minecraft:is_overworld"));
	public static final Biome NETHER_BIOME = new Biome(2.0F, 0.0F, Set.of("minecraft:is_nether"));
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final List<VillagerTrades.ItemListing> TRADES = new ArrayList<>();
	private static String modId;

	private StandInHost() {
	}

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = StandInHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first [[mods]] entry's modId is read, by a regular expression; Forge parses the
		// whole TOML and loads every mod it lists.
		Matcher match = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!match.find())
			throw new IllegalStateException("No [[mods]] modId in " + toml);
		String id = match.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class under " + root));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by the @Mod class's package prefix and the CLIENT dist,
			// whereas Forge matches the annotation's modid, defaulting to the containing mod, and
			// the running dist.
			if (subscriber != null && (type.getPackageName() + ".").startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		addBiomeFeatures(loader.getResource("data/" + id + "/forge/biome_modifier"));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(TRADES));
		return modId = id;
	}

	/**
	 * Only forge:add_features modifiers are applied, only to two biomes, and biomes only as one
	 * "#tag" string, while Forge also takes direct ids, lists and other modifier types.
	 */
	private static void addBiomeFeatures(URL modifiers) throws Exception {
		if (modifiers == null)
			return;
		Map<PlacedFeature, Integer> steps = new HashMap<>();
		try (Stream<Path> files = Files.list(Path.of(modifiers.toURI()))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".json")).sorted().toList()) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				if (!modifier.get("type").getAsString().equals("forge:add_features"))
					continue;
				String biomes = modifier.get("biomes").getAsString();
				JsonElement features = modifier.get("features");
				for (JsonElement feature : features.isJsonArray() ? features.getAsJsonArray().asList() : List.of(features)) {
					PlacedFeature placed = PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(feature.getAsString()));
					if (placed == null)
						throw new IllegalStateException(file + " names an unknown placed feature " + feature);
					steps.put(placed, STEPS.indexOf(modifier.get("step").getAsString()));
					for (Biome biome : List.of(OVERWORLD_BIOME, NETHER_BIOME)) {
						if (biomes.startsWith("#") && biome.tags.contains(biomes.substring(1)))
							biome.features.add(placed);
					}
				}
			}
		}
		for (Biome biome : List.of(OVERWORLD_BIOME, NETHER_BIOME))
			biome.features.sort((a, b) -> steps.get(a) - steps.get(b));
	}

	public static Level level(ResourceKey<Level> dimension) {
		return new Level(dimension, dimension == Level.f_46429_ ? NETHER_BIOME : OVERWORLD_BIOME);
	}

	/**
	 * One Random, seeded once, serves every feature in turn, so each feature's output depends on
	 * those before it; Minecraft reseeds per feature from the world seed, the feature's index and
	 * its step.
	 */
	public static void decorate(Level level, int chunkX, int chunkZ, long seed) {
		Random random = new Random(seed);
		BlockPos origin = new BlockPos(chunkX * 16, -64, chunkZ * 16);
		for (PlacedFeature feature : level.m_204166_(origin).m_203334_().features)
			feature.m_226368_(level, random, origin);
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).count() + " under " + id + ":");
		for (VillagerTrades.ItemListing trade : TRADES) {
			MerchantOffer offer = trade.m_213663_(null, new Random(0));
			System.out.println("wandering trade: " + stack(offer.m_45352_()) + " for " + stack(offer.m_45368_()) + ", max uses " + offer.m_45373_());
		}
		Level overworld = level(Level.f_46428_);
		BlockPos surface = new BlockPos(0, 65, 0);
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			if (!key.m_135827_().equals(id))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			int blockColor = BLOCK_COLORS.m_92577_(block.m_49966_(), overworld, surface, 0);
			int itemColor = ITEM_COLORS.m_92676_(new ItemStack(block), 0);
			if (blockColor != -1 || itemColor != -1)
				System.out.printf("colour of %s: block %06X in the overworld's biome, item %06X%n", key, blockColor, itemColor);
		}
		decorate(overworld, 0, 0, 0L);
		Map<ResourceLocation, Integer> placed = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = -64; y < 320; y++) {
					ResourceLocation key = ForgeRegistries.BLOCKS.getKey(overworld.m_8055_(new BlockPos(x, y, z)).m_60734_());
					if (key.m_135827_().equals(id))
						placed.merge(key, 1, Integer::sum);
				}
			}
		}
		System.out.println("placed in overworld chunk 0, 0: " + placed);
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
