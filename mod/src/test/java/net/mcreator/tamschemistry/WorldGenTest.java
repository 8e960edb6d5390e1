/*
 * Places the mod's world generation features and checks the blocks they leave, in strips at z 0 to
 * 15 far out along x. Each test fills an area with a known block using fill. It then runs a placed
 * feature through place or through a biome's feature list, counts what appeared with find, and
 * refills the area with f_50016_. The tests use separate offsets from X (X and X+32, X+64, X+96 to
 * X+160, X+192, X+224, X+256 to X+352, X+416), so their areas do not overlap. Placements use a
 * RandomSource seeded with 1. Other tests cover the biome's climate points, the biome modifier
 * files and bone meal growth.
 */
package net.mcreator.tamschemistry;

import net.mcreator.tamschemistry.init.TamsChemistryModBiomes;
import net.mcreator.tamschemistry.init.TamsChemistryModBlocks;
import net.mcreator.tamschemistry.world.biome.EucalyptForestBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorldGenTest {
	// name, lowest and highest height of its placement
	private static final String[] ORES = {"aluminium_ore 10 250", "antimony_ore -16 40", "fluorite_ore -8 60", "lead_ore -64 16", "neodymium_ore -64 16", "sodium_ore -10 60",
			"sulphur_ore 8 60", "titanium_ore -64 30", "uranium_ore -64 10", "zinc_ore 10 64", "barium_nitrate_ore -16 48", "deepslate_aluminium_ore -64 8",
			"deepslate_antimony_ore -16 40", "deepslate_fluorite_ore -8 60", "deepslate_lead_ore -64 16", "deepslate_neodymium_ore -64 16", "deepslate_sodium_ore -10 60",
			"deepslate_sulphur_ore -64 8", "deepslate_titanium_ore -64 30", "deepslate_uranium_ore -64 10", "deepslate_zinc_ore -64 8", "deepslate_barium_nitrate_ore -16 48"};
	/**
	 * Base x of every test area. Each area is a 16-block-wide strip, plus any margin, at an offset
	 * from this value.
	 */
	private static final int X = 100000;

	private static ServerLevel overworld() {
		return TestGame.game().server.m_129783_();
	}

	private static ServerLevel nether() {
		return TestGame.game().server.m_129880_(Level.f_46429_);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tams_chemistry", name));
	}

	/** Runs the registered feature's placed feature from the corner of the chunk at x, z 0, as world generation would. */
	private static boolean place(ServerLevel level, String feature, int x, RandomSource random) throws ReflectiveOperationException {
		// Each registered feature's class must expose a public static PLACED_FEATURE holder.
		// Otherwise getField throws NoSuchFieldException, which callers pass on through their
		// throws clause.
		Object placed = ForgeRegistries.FEATURES.getValue(new ResourceLocation("tams_chemistry", feature)).getClass().getField("PLACED_FEATURE").get(null);
		// The origin is the chunk corner (x, 0, 0). The placed feature's own placement rules
		// choose heights and offsets from there, and the tests assert the returned boolean.
		return ((PlacedFeature) ((Holder<?>) placed).m_203334_()).m_226357_(level, random, new BlockPos(x, 0, 0));
	}

	/**
	 * Sets every block from x-margin to x+15+margin, z -margin to 15+margin, and heights y0 to y1
	 * inclusive, with flag 2. The margin widens the square for features that spill past the chunk.
	 */
	private static void fill(Level level, int x, int y0, int y1, int margin, Block block) {
		for (int dx = -margin; dx < 16 + margin; dx++)
			for (int dz = -margin; dz < 16 + margin; dz++)
				for (int y = y0; y <= y1; y++)
					level.m_7731_(new BlockPos(x + dx, y, dz), block.m_49966_(), 2);
	}

	/** The heights of the blocks of this kind in the chunk at x (widened by margin). */
	private static IntSummaryStatistics find(Level level, int x, int y0, int y1, int margin, Block block) {
		// Holds the height of each match. getCount is the number of blocks found; when none are
		// found, getMin and getMax hold the empty-statistics values rather than real heights.
		IntSummaryStatistics heights = new IntSummaryStatistics();
		for (int dx = -margin; dx < 16 + margin; dx++)
			for (int dz = -margin; dz < 16 + margin; dz++)
				for (int y = y0; y <= y1; y++)
					if (level.m_8055_(new BlockPos(x + dx, y, dz)).m_60734_() == block)
						heights.accept(y);
		return heights;
	}

	@Test
	void eachOreVeinsIntoItsRockWithinItsHeightsInTheOverworldOnly() throws Exception {
		// Both levels get the same rock in the same columns, so the nether can differ only by
		// refusing the feature, not by lacking rock.
		for (ServerLevel level : List.of(overworld(), nether())) {
			fill(level, X, -64, 280, 0, Blocks.f_50069_);
			// as in the overworld, deepslate lies at height 8 and below
			fill(level, X + 32, -64, 8, 0, Blocks.f_152550_);
			fill(level, X + 32, 9, 280, 0, Blocks.f_50069_);
		}
		for (String row : ORES) {
			String[] ore = row.split(" ");
			// Deepslate variants use the second strip, which has deepslate at height 8 and below;
			// the other ores use the all-stone strip at X.
			int x = ore[0].startsWith("deepslate_") ? X + 32 : X, low = Integer.parseInt(ore[1]), high = Integer.parseInt(ore[2]);
			// The nether is tried first and must both refuse the feature and leave no ore; then
			// the overworld runs with the same seed.
			assertFalse(place(nether(), ore[0], x, RandomSource.m_216335_(1)), ore[0]);
			assertEquals(0, find(nether(), x, -64, 280, 0, block(ore[0])).getCount(), ore[0]);
			assertTrue(place(overworld(), ore[0], x, RandomSource.m_216335_(1)), ore[0]);
			// a vein of at most 16 blocks walks out from a start within the heights
			IntSummaryStatistics found = find(overworld(), x, -64, 280, 0, block(ore[0]));
			// A vein may reach up to 15 blocks past its placement range. For lead_ore, with range
			// -64 to 16, blocks from -79 to 31 pass, though find scans only from -64.
			assertTrue(found.getCount() > 0 && found.getMin() >= low - 15 && found.getMax() <= high + 15, ore[0] + " " + found);
		}
		fill(overworld(), X, -64, 280, 0, Blocks.f_50016_);
		fill(overworld(), X + 32, -64, 280, 0, Blocks.f_50016_);
	}

	@Test
	void charredGroundReplacesNetherrackInTheNetherOnly() throws Exception {
		Block charred = TamsChemistryModBlocks.CHARRED_GROUND.get();
		// Fills 192 layers of the nether, heights -64 to 127, with f_50134_ for the feature to
		// replace.
		fill(nether(), X + 64, -64, 127, 0, Blocks.f_50134_);
		assertTrue(place(nether(), "charred_ground", X + 64, RandomSource.m_216335_(1)));
		assertTrue(find(nether(), X + 64, -64, 127, 0, charred).getCount() > 0);
		fill(overworld(), X + 64, -64, 127, 0, Blocks.f_50134_);
		assertFalse(place(overworld(), "charred_ground", X + 64, RandomSource.m_216335_(1)));
		// The overworld refuses the feature, so all 16 × 16 × 192 = 49152 blocks must remain.
		assertEquals(16 * 16 * 192, find(overworld(), X + 64, -64, 127, 0, Blocks.f_50134_).getCount());
		fill(overworld(), X + 64, -64, 127, 0, Blocks.f_50016_);
	}

	@Test
	void bananaTreesGeodeAndThermiteCraterPlaceTheirBlocks() throws Exception {
		String[] trees = {"banana_tree_1", "banana_tree_2", "banana_3"};
		for (int i = 0; i < 3; i++) {
			// Trees go at X+96, X+128 and X+160, each on a single ground layer at height 63.
			int x = X + 96 + 32 * i;
			fill(overworld(), x, 63, 63, 0, Blocks.f_50069_);
			assertTrue(place(overworld(), trees[i], x, RandomSource.m_216335_(1)), trees[i]);
			// a trunk of 4, 5 or 6 jungle logs from the ground, leaves on top, 1, 2 or 3 bunches of bananas
			IntSummaryStatistics logs = find(overworld(), x, 64, 72, 2, Blocks.f_50002_);
			assertEquals(4 + i, logs.getCount(), trees[i]);
			assertEquals(64, logs.getMin(), trees[i]);
			assertEquals(i + 1, find(overworld(), x, 64, 72, 2, block("banana_block")).getCount(), trees[i]);
			assertEquals(68 + i, find(overworld(), x, 64, 72, 2, Blocks.f_50053_).getMax(), trees[i]);
			fill(overworld(), x, 63, 72, 2, Blocks.f_50016_);
		}
		// no ground to stand on: no tree
		assertFalse(place(overworld(), "banana_tree_1", X + 96, RandomSource.m_216335_(1)));
		assertEquals(0, find(overworld(), X + 96, -64, 72, 2, Blocks.f_50002_).getCount());

		// The geode needs solid rock from -61 to 33. Its shell blocks are sought with margin 3,
		// and f_50016_ inside the filled column shows that it carved a cavity.
		fill(overworld(), X + 192, -61, 33, 0, Blocks.f_50069_);
		assertTrue(place(overworld(), "fluorite_geode", X + 192, RandomSource.m_216335_(1)));
		assertTrue(find(overworld(), X + 192, -61, 33, 3, block("fluorite_block")).getCount() > 0);
		assertTrue(find(overworld(), X + 192, -61, 33, 3, block("budding_fluorite_block")).getCount() > 0);
		assertTrue(find(overworld(), X + 192, -61, 33, 0, Blocks.f_50016_).getCount() > 0);
		fill(overworld(), X + 192, -61, 33, 3, Blocks.f_50016_);

		// The crater follows the same pattern: charred ground is sought with margin 3, and
		// f_50016_ within the filled heights 60 to 63 shows it removed rock.
		fill(overworld(), X + 224, 60, 63, 0, Blocks.f_50069_);
		assertTrue(place(overworld(), "thermite_explosion_1", X + 224, RandomSource.m_216335_(1)));
		assertTrue(find(overworld(), X + 224, 60, 63, 3, TamsChemistryModBlocks.CHARRED_GROUND.get()).getCount() > 0);
		assertTrue(find(overworld(), X + 224, 60, 63, 0, Blocks.f_50016_).getCount() > 0);
		fill(overworld(), X + 224, 60, 64, 3, Blocks.f_50016_);
	}

	@Test
	void eucalyptForestIsRegisteredWithItsClimateAndGrowsItsTreesGrassAndFlowers() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tams_chemistry", "eucalypt_forest"));
		// two climate points, at depth 0 and 1, alike otherwise
		List<Climate.ParameterPoint> points = EucalyptForestBiome.PARAMETER_POINTS;
		// depth().min() of the two points must be 0 and then 1.
		assertEquals(List.of(0f, 1f), points.stream().map(point -> point.depth().min()).toList());
		Climate.ParameterPoint first = points.get(0), second = points.get(1);
		// Rebuilding the first point from the second point's fields, with only the first point's
		// depth, must give back the first point. So the two points differ in depth alone.
		assertEquals(first, new Climate.ParameterPoint(second.temperature(), second.humidity(), second.continentalness(), second.erosion(), first.depth(), second.weirdness(), second.offset()));
		// The biome's placed features are grouped by generation step, and index
		// VEGETAL_DECORATION.ordinal() gives that step's list. It must hold exactly 3 entries,
		// checked in order against grown.
		List<Holder<PlacedFeature>> vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(3, vegetal.size());
		// One random seeded with 1 serves all 3 features and their 40 runs each, so each feature's
		// result depends on the runs before it.
		RandomSource random = RandomSource.m_216335_(1);
		Block[] grown = {TamsChemistryModBlocks.EUCALYPTUS_LOG.get(), Blocks.f_50034_, Blocks.f_50111_};
		for (int i = 0; i < 3; i++) {
			int x = X + 256 + 48 * i;
			fill(overworld(), x, 63, 63, 8, Blocks.f_50069_);
			// Forty runs from the same chunk corner; one matching block anywhere in the widened
			// strip satisfies the check.
			for (int n = 0; n < 40; n++)
				vegetal.get(i).m_203334_().m_226357_(overworld(), random, new BlockPos(x, 0, 0));
			assertTrue(find(overworld(), x, 64, 90, 8, grown[i]).getCount() > 0, grown[i].toString());
			// The tree feature must also leave f_50050_.
			if (i == 0)
				assertTrue(find(overworld(), x, 64, 90, 8, Blocks.f_50050_).getCount() > 0);
			fill(overworld(), x, 63, 90, 8, Blocks.f_50016_);
		}
	}

	@Test
	void eachPlacedFeatureOfTheModHasOneBiomeModifier() throws Exception {
		List<String> placed = new ArrayList<>(), named = new ArrayList<>();
		// This covers every key in the features registry, so each of those feature classes must
		// have PLACED_FEATURE.
		for (ResourceLocation key : ForgeRegistries.FEATURES.getKeys()) {
			Object holder = ForgeRegistries.FEATURES.getValue(key).getClass().getField("PLACED_FEATURE").get(null);
			// Collects each id in PlacementUtils.REGISTERED whose value is this very holder,
			// compared by identity.
			PlacementUtils.REGISTERED.forEach((id, value) -> {
				if (value == holder)
					placed.add(id);
			});
		}
		// Reads the biome modifier files from the test classpath. Each file adds its first
		// "features" string value, or its own path when none matches, so such a file cannot pair
		// with a placed id.
		try (Stream<Path> files = Files.list(Path.of(WorldGenTest.class.getResource("/data/tams_chemistry/forge/biome_modifier").toURI()))) {
			for (Path file : files.toList()) {
				Matcher features = Pattern.compile("\"features\": \"(.*?)\"").matcher(Files.readString(file));
				named.add(features.find() ? features.group(1) : file.toString());
			}
		}
		// Both lists are sorted and compared whole. A placed feature with no modifier or two
		// modifiers fails, and so does a modifier naming an unknown feature.
		Collections.sort(placed);
		Collections.sort(named);
		assertEquals(placed, named);
	}

	@Test
	void overworldChoosesTheEucalyptForestAtEitherOfItsClimatePoints() {
		// Takes the overworld generator's biome source and casts it to MultiNoiseBiomeSource, so
		// any other kind of source throws here.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld().m_7726_().m_8481_().m_62218_();
		for (float depth : new float[]{0f, 1f})
			assertEquals(TamsChemistryModBiomes.EUCALYPT_FOREST.get(), source.getNoiseBiome(new Climate.TargetPoint(0.2f, 0.1f, 0.7f, 0.5f, depth, -0.2f)).m_203334_());
		// A distant point, with the third and fourth parameters at -1, must fall to the base
		// game's plains.
		assertEquals(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), source.getNoiseBiome(new Climate.TargetPoint(0f, 0f, -1f, -1f, 0.5f, 0f)).m_203334_());
	}

	@Test
	void boneMealGrowsAPlantedEucalyptusSaplingIntoAEucalyptusLogTrunk() {
		// The sapling stands at (X+424, 64, 8), on the ground layer at 63 in the strip at X+416.
		BlockPos pos = new BlockPos(X + 424, 64, 8);
		fill(overworld(), X + 416, 63, 63, 0, Blocks.f_50069_);
		overworld().m_7731_(pos, TamsChemistryModBlocks.EUCALYPTUS_SAPLING.get().m_49966_(), 2);
		ServerPlayer player = TestGame.newPlayer();
		// A stack of 64 Items.f_42499_ goes in the main hand for the loop below to use.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 64));
		// Uses the held stack on the sapling's top face until the block stops being a sapling or
		// m_41619_ reports the stack spent.
		while (overworld().m_8055_(pos).m_60734_() == TamsChemistryModBlocks.EUCALYPTUS_SAPLING.get() && !player.m_21205_().m_41619_())
			player.f_8941_.m_7179_(player, overworld(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(X + 424.5, 65, 8.5), Direction.UP, pos, false));
		// The grown tree must have eucalyptus logs at all 7 heights from 64 to 70.
		for (int y = 0; y < 7; y++)
			assertEquals(TamsChemistryModBlocks.EUCALYPTUS_LOG.get(), overworld().m_8055_(pos.m_7918_(0, y, 0)).m_60734_());
		// Clears up to height 90 with margin 8, beyond the 63-only fill, to remove the grown tree
		// and its spread.
		fill(overworld(), X + 416, 63, 90, 8, Blocks.f_50016_);
	}
}
