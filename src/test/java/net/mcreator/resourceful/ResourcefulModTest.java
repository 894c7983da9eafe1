/*
 * Checks the mod against the StandInHost harness. loadAndDecorate loads the mod once, decorates an
 * overworld and a nether first filled with f_50453_ from y 0 to 64, and records each resourceful
 * block it finds into two static maps that the ore and plant tests read. The other tests look
 * entries up in ForgeRegistries and the mod's init classes. breakWith and drops turn a block break
 * into text such as "1 resourceful:tin_ore", so most assertions compare strings.
 */
package net.mcreator.resourceful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.resourceful.init.ResourcefulModBlocks;
import net.mcreator.resourceful.init.ResourcefulModFeatures;
import net.mcreator.resourceful.init.ResourcefulModItems;
import net.mcreator.resourceful.init.ResourcefulModPaintings;
import net.mcreator.resourceful.init.ResourcefulModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInHost;

class ResourcefulModTest {
	/**
	 * Position one above the y 64 layers the feature tests lay, and also where breakWith, the
	 * colour test and the dripshroom test act.
	 */
	private static final BlockPos SURFACE = new BlockPos(0, 65, 0);
	/**
	 * Filled once by loadAndDecorate with block paths keyed by position, and afterwards only read,
	 * by the ore and plant tests.
	 */
	private static final Map<BlockPos, String> OVERWORLD_CHUNK = new HashMap<>();
	private static final Map<BlockPos, String> NETHER_CHUNK = new HashMap<>();

	/**
	 * The nether is filled before decorate so its features have ground to place on. If load does
	 * not return the mod id, setup fails and no test in the class runs.
	 */
	@BeforeAll
	static void loadAndDecorate() throws Exception {
		assertEquals("resourceful", StandInHost.load());
		Level overworld = StandInHost.level(Level.f_46428_);
		StandInHost.decorate(overworld, 0, 0, 0L);
		scan(overworld, OVERWORLD_CHUNK);
		Level nether = StandInHost.level(Level.f_46429_);
		fill(nether, new BlockPos(0, 0, 0), 16, 65, 16, Blocks.f_50453_);
		StandInHost.decorate(nether, 0, 0, 0L);
		scan(nether, NETHER_CHUNK);
	}

	/**
	 * Walks x and z 0 to 15 and y -64 to 319, 98,304 positions, keeping each block whose registry
	 * namespace is resourceful under its path, e.g. tin_ore; vanilla blocks and air are left out.
	 */
	private static void scan(Level level, Map<BlockPos, String> found) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 320; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					ResourceLocation key = ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_());
					if (key.m_135827_().equals("resourceful"))
						found.put(pos, key.m_135815_());
				}
	}

	/**
	 * Sets each block of a dx by dy by dz box from its lowest corner; (-2, 28, -2) with sizes 5
	 * covers x and z from -2 to 2 and y from 28 to 32.
	 */
	private static void fill(Level level, BlockPos corner, int dx, int dy, int dz, Block block) {
		for (int x = 0; x < dx; x++)
			for (int y = 0; y < dy; y++)
				for (int z = 0; z < dz; z++)
					level.m_7731_(corner.m_7918_(x, y, z), block.m_49966_(), 2);
	}

	/**
	 * A null tier means a bare hand; otherwise a tool of that tier goes into slot 0 of list
	 * f_35974_. Loot is rolled only when canHarvestBlock allows that player at SURFACE in the
	 * overworld, so a refused harvest gives an empty list.
	 */
	private static List<ItemStack> breakWith(BlockState state, Tiers tier) {
		Player player = new Player();
		if (tier != null)
			player.m_150109_().f_35974_.set(0, new ItemStack(new TieredItem(tier, new Item.Properties())));
		Block block = state.m_60734_();
		return block.canHarvestBlock(state, StandInHost.level(Level.f_46428_), SURFACE, player) ? block.m_7381_(state, new LootContext.Builder()) : List.of();
	}

	/**
	 * Each stack becomes its count then its registry key, joined by comma and space; one tin ore
	 * gives "1 resourceful:tin_ore" and no stacks give an empty string.
	 */
	private static String drops(List<ItemStack> drops) {
		return drops.stream().map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).collect(Collectors.joining(", "));
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("resourceful")).count();
	}

	/**
	 * Reads the public static CONFIGURED_FEATURE field of the feature's runtime class, as
	 * SaltBlockFeature declares it, and unwraps the Holder; without that field it throws
	 * NoSuchFieldException, and while the field is still null it throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	private static ConfiguredFeature<?, ?> configured(Feature<?> feature) throws ReflectiveOperationException {
		return ((Holder<ConfiguredFeature<?, ?>>) feature.getClass().getField("CONFIGURED_FEATURE").get(null)).m_203334_();
	}

	@Test
	void startRegistersEveryEntryUnderTheModId() {
		// One count per registry in ForgeRegistries.ORDER, compared in that order, so each added
		// entry changes the matching number.
		assertEquals(List.of(146L, 177L, 37L, 9L, 5L), ForgeRegistries.ORDER.stream().map(ResourcefulModTest::count).toList());
		assertEquals(37, PlacementUtils.PLACED_FEATURES.keySet().stream().filter(key -> key.m_135827_().equals("resourceful")).count());
		assertEquals(new ResourceLocation("resourceful", "rose_gold_brick_slabs"), ForgeRegistries.BLOCKS.getKey(ResourcefulModBlocks.ROSE_GOLD_BRICK_SLABS.get()));
		assertEquals(new ResourceLocation("resourceful", "salt_block"), ForgeRegistries.FEATURES.getKey(ResourcefulModFeatures.SALT_BLOCK.get()));
	}

	@Test
	void everyBlockBreaksIntoItsOwnItem() {
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			if (!key.m_135827_().equals("resourceful"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			// With the default state and an iron tool, each resourceful block must drop exactly
			// one item whose key is its own; each StairBlock must also have m_7325_ of 6.
			assertEquals("1 " + key, drops(breakWith(block.m_49966_(), Tiers.IRON)));
			if (block instanceof StairBlock)
				assertEquals(6F, block.m_7325_(), key.toString());
		}
	}

	@Test
	void blockItemsSitInTheirTabsAndTallPlantsPlaceBothHalves() {
		assertEquals(CreativeModeTab.f_40749_, ResourcefulModItems.TIN_BRICKS.get().m_41471_());
		assertEquals(CreativeModeTab.f_40751_, ResourcefulModItems.LEAD_PRESSURE_PLATE.get().m_41471_());
		assertEquals(CreativeModeTab.f_40750_, ResourcefulModItems.YELLOW_TULIP.get().m_41471_());
		int tallPlants = 0;
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			if (!key.m_135827_().equals("resourceful"))
				continue;
			boolean tall = ForgeRegistries.BLOCKS.getValue(key) instanceof DoublePlantBlock;
			// Block and item share a key, so a DoublePlantBlock needs a DoubleHighBlockItem and no
			// other block may have one; the mod has twelve such plants.
			assertEquals(tall, ForgeRegistries.ITEMS.getValue(key) instanceof DoubleHighBlockItem, key.toString());
			tallPlants += tall ? 1 : 0;
		}
		assertEquals(12, tallPlants);
	}

	@Test
	void foodsFeedAndDiscsPlayTheModsSounds() {
		// These match the arguments in CookedTunaItem (6) and RawPrawnItem (0.1f).
		assertEquals(6, ResourcefulModItems.COOKED_TUNA.get().m_41473_().m_38744_());
		assertEquals(0.1F, ResourcefulModItems.RAW_PRAWN.get().m_41473_().m_38745_());
		assertEquals(CreativeModeTab.f_40759_, ResourcefulModItems.BRASS_INGOT.get().m_41471_());
		assertEquals(new ResourceLocation("resourceful", "music_disc_mojam"), ((RecordItem) ResourcefulModItems.MUSIC_DISC_MOJAM.get()).m_43051_().m_11660_());
		assertEquals(ResourcefulModSounds.MUSIC_DISC_WET_FEET.get(), ((RecordItem) ResourcefulModItems.MUSIC_DISC_WET_FEET.get()).m_43051_());
	}

	@Test
	void oreFeaturesReplaceTheirTargetInsideTheirHeightRange() {
		Set<String> ores = Set.of("salt_block", "tin_ore", "lead_ore", "zinc_ore", "aluminium_ore", "chalk", "rhyolite", "ruby_ore", "deepslate_tin_ore",
				"deepslate_lead_ore", "deepslate_zinc_ore", "deepslate_aluminium_ore", "ruby_deepslate_ore");
		// All thirteen ores must appear in the decorated chunk; on failure the message lists the
		// distinct names found.
		assertTrue(OVERWORLD_CHUNK.values().containsAll(ores), OVERWORLD_CHUNK.values().stream().distinct().toList().toString());
		OVERWORLD_CHUNK.forEach((pos, name) -> {
			int y = pos.m_123342_();
			// Names containing deepslate, ruby_deepslate_ore included, must lie strictly between
			// -64 and 0, and the other ores from 0 to 62; other blocks are not checked.
			if (name.contains("deepslate"))
				assertTrue(y > -64 && y < 0, name + " at " + pos);
			else if (ores.contains(name))
				assertTrue(y >= 0 && y <= 62, name + " at " + pos);
		});
		// Only dry_bone_block may appear in the nether, so no overworld feature may place there.
		assertEquals(Set.of("dry_bone_block"), Set.copyOf(NETHER_CHUNK.values()));
	}

	@Test
	void plantFeaturesPlacePlantsOnTheGrass() {
		// Any resourceful block found above y 64 counts as a plant, grouped by name with its
		// count.
		Map<String, Long> plants = OVERWORLD_CHUNK.entrySet().stream().filter(entry -> entry.getKey().m_123342_() > 64)
				.collect(Collectors.groupingBy(Map.Entry::getValue, Collectors.counting()));
		assertTrue(plants.containsKey("jungle_weed"), plants.toString());
		OVERWORLD_CHUNK.forEach((pos, name) -> {
			// Each block bearing a plant name, anywhere in the chunk, must be at y 65 or directly
			// on the same block, e.g. laurel at 66 over laurel at 65.
			if (plants.containsKey(name))
				assertTrue(pos.m_123342_() == 65 || name.equals(OVERWORLD_CHUNK.get(pos.m_7495_())), name + " at " + pos);
		});
	}

	@Test
	void wanderingTraderGetsTheFiveTrades() {
		// Each trade is built with no entity and Random(0), then printed as stacks m_45352_ and
		// m_45368_ plus x and m_45373_; the list is compared in order, so TRADES must hold the
		// trades in this sequence.
		List<String> trades = StandInHost.TRADES.stream().map(trade -> {
			MerchantOffer offer = trade.m_213663_(null, new Random(0));
			return drops(List.of(offer.m_45352_(), offer.m_45368_())) + " x" + offer.m_45373_();
		}).toList();
		assertEquals(List.of("1 resourceful:ruby, 1 resourceful:rose x12", "1 resourceful:ruby, 1 resourceful:rose_white x7", "1 resourceful:ruby, 1 resourceful:rose_pink x7",
				"1 resourceful:ruby, 1 resourceful:rose_cyan x7", "1 minecraft:emerald, 1 resourceful:yellow_tulip x7"), trades);
	}

	@Test
	void jungleWeedIsTintedLikeGrass() {
		BlockState weed = ResourcefulModBlocks.JUNGLE_WEED.get().m_49966_();
		int biomeGrass = StandInHost.OVERWORLD_BIOME.m_47464_(0, 0);
		int defaultGrass = GrassColor.m_46415_(0.5D, 1.0D);
		// The two colours must differ, or the assertions below could not tell the biome tint from
		// the fallback used when there is no level or position.
		assertNotEquals(defaultGrass, biomeGrass);
		assertEquals(biomeGrass, StandInHost.BLOCK_COLORS.m_92577_(weed, StandInHost.level(Level.f_46428_), SURFACE, 0));
		assertEquals(defaultGrass, StandInHost.BLOCK_COLORS.m_92577_(weed, null, null, 0));
		assertEquals(defaultGrass, StandInHost.ITEM_COLORS.m_92676_(new ItemStack(ResourcefulModItems.JUNGLE_WEED.get()), 0));
	}

	@Test
	void dripshroomHurtsWhatStandsInIt() {
		LivingEntity entity = new LivingEntity();
		Block dripshroom = ResourcefulModBlocks.DRIPSHROOM.get();
		dripshroom.m_7892_(dripshroom.m_49966_(), StandInHost.level(Level.f_46428_), SURFACE, entity);
		// The stub LivingEntity starts at 20 health, so one m_7892_ call must take away exactly 1.
		assertEquals(19F, entity.m_21223_());
	}

	@Test
	void paintingsHaveTheirSizesAndSoundsTheirNames() {
		Map<String, String> sizes = new HashMap<>();
		for (RegistryObject<PaintingVariant> painting : List.of(ResourcefulModPaintings.PAINTING_CREEPER_HEAD, ResourcefulModPaintings.PAINTING_FRAME,
				ResourcefulModPaintings.PAINTING_SWAMP, ResourcefulModPaintings.PAINTING_SUNSET))
			sizes.put(painting.getId().m_135815_(), painting.get().m_218908_() + "x" + painting.get().m_218909_());
		assertEquals(Map.of("painting_creeper_head", "16x16", "painting_frame", "32x16", "painting_swamp", "32x32", "painting_sunset", "64x48"), sizes);
		assertEquals(new ResourceLocation("resourceful", "music_earth"), ResourcefulModSounds.MUSIC_EARTH.get().m_11660_());
	}

	@Test
	void toolLevelDecidesWhetherAnOreDrops() {
		BlockState tin = ResourcefulModBlocks.TIN_ORE.get().m_49966_();
		// Bare hand and wood get nothing from tin ore, while stone and diamond get the ore block
		// itself; ruby ore needs iron, and the rose drops by hand.
		assertEquals("", drops(breakWith(tin, null)));
		assertEquals("", drops(breakWith(tin, Tiers.WOOD)));
		assertEquals("1 resourceful:tin_ore", drops(breakWith(tin, Tiers.STONE)));
		assertEquals("1 resourceful:tin_ore", drops(breakWith(tin, Tiers.DIAMOND)));
		BlockState ruby = ResourcefulModBlocks.RUBY_ORE.get().m_49966_();
		assertEquals("", drops(breakWith(ruby, Tiers.STONE)));
		assertEquals("1 resourceful:ruby_ore", drops(breakWith(ruby, Tiers.IRON)));
		assertEquals("1 resourceful:rose", drops(breakWith(ResourcefulModBlocks.ROSE.get().m_49966_(), null)));
	}

	@Test
	void doubleSlabDropsTwoAndUpperHalfNothing() {
		BlockState slab = ResourcefulModBlocks.COPPER_BRICK_SLAB.get().m_49966_();
		// A top slab drops one and a double slab two; laurel drops from its lower half only.
		assertEquals("1 resourceful:copper_brick_slab", drops(breakWith(slab.m_61124_(SlabBlock.f_56353_, SlabType.TOP), Tiers.STONE)));
		assertEquals("2 resourceful:copper_brick_slab", drops(breakWith(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), Tiers.STONE)));
		BlockState laurel = ResourcefulModBlocks.LAUREL.get().m_49966_();
		assertEquals("1 resourceful:laurel", drops(breakWith(laurel.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER), null)));
		assertEquals("", drops(breakWith(laurel.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), null)));
	}

	@Test
	void featuresPlaceOnlyInTheirOwnDimension() throws ReflectiveOperationException {
		for (ResourceLocation key : ForgeRegistries.FEATURES.getKeys()) {
			if (!key.m_135827_().equals("resourceful"))
				continue;
			ConfiguredFeature<?, ?> feature = configured(ForgeRegistries.FEATURES.getValue(key));
			// DRY_BONE_BLOCK is the only feature expected in the nether; each feature must place
			// in its home dimension and fail in the other.
			boolean nether = key.equals(ResourcefulModFeatures.DRY_BONE_BLOCK.getId());
			assertTrue(placeOnEveryGround(feature, nether ? Level.f_46429_ : Level.f_46428_), key.toString());
			assertFalse(placeOnEveryGround(feature, nether ? Level.f_46428_ : Level.f_46429_), key.toString());
		}
	}

	/**
	 * Lays 5-block cubes of f_50069_, f_152550_ and f_50453_ centred on (0,30,0), (100,30,0) and
	 * (200,30,0), since i = 1 gives corner (98,28,-2), plus a 15 by 15 layer of f_50440_ at y 64
	 * under (300,65,0). It tries 20 seeds at each of those origins and returns true on the first
	 * success, so one working ground and seed is enough.
	 */
	private static boolean placeOnEveryGround(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension) {
		Level level = StandInHost.level(dimension);
		List<Block> grounds = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50453_);
		for (int i = 0; i < grounds.size(); i++)
			fill(level, new BlockPos(100 * i - 2, 28, -2), 5, 5, 5, grounds.get(i));
		fill(level, new BlockPos(293, 64, -7), 15, 1, 15, Blocks.f_50440_);
		for (int seed = 0; seed < 20; seed++)
			for (BlockPos origin : List.of(new BlockPos(0, 30, 0), new BlockPos(100, 30, 0), new BlockPos(200, 30, 0), new BlockPos(300, 65, 0)))
				if (feature.m_224953_(level, new Random(seed), origin))
					return true;
		return false;
	}

	@Test
	void oreReplacesOnlyItsTargetAndPatchesNeedAirOverGrass() throws ReflectiveOperationException {
		Level level = StandInHost.level(Level.f_46428_);
		// Puts one f_50069_ block at (0,30,0) inside a cube of f_50493_. After 20 seeded tin ore
		// runs, the scan must find only that block turned to tin_ore, so the ore takes f_50069_
		// and leaves f_50493_.
		fill(level, new BlockPos(-2, 28, -2), 5, 5, 5, Blocks.f_50493_);
		level.m_7731_(new BlockPos(0, 30, 0), Blocks.f_50069_.m_49966_(), 2);
		for (int seed = 0; seed < 20; seed++)
			configured(ResourcefulModFeatures.TIN_ORE.get()).m_224953_(level, new Random(seed), new BlockPos(0, 30, 0));
		Map<BlockPos, String> ores = new HashMap<>();
		scan(level, ores);
		assertEquals(Map.of(new BlockPos(0, 30, 0), "tin_ore"), ores);
		Level stony = StandInHost.level(Level.f_46428_);
		// A flat layer of f_50069_ under SURFACE, where the rose feature must fail for every seed.
		fill(stony, new BlockPos(-7, 64, -7), 15, 1, 15, Blocks.f_50069_);
		Level covered = StandInHost.level(Level.f_46428_);
		// Four layers of f_50069_ from y 65 fill SURFACE and the space above it, where the laurel
		// feature must fail.
		fill(covered, new BlockPos(-7, 65, -7), 15, 4, 15, Blocks.f_50069_);
		for (int seed = 0; seed < 20; seed++) {
			assertFalse(configured(ResourcefulModFeatures.ROSE.get()).m_224953_(stony, new Random(seed), SURFACE));
			assertFalse(configured(ResourcefulModFeatures.LAUREL.get()).m_224953_(covered, new Random(seed), SURFACE));
		}
	}
}
