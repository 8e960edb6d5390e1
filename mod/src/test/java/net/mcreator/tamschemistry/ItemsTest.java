/*
 * Drives mod items through a shared server-side test game and checks what each use leaves behind
 * in the player, the inventory and the world. Each test spawns fresh players at its own x column
 * near 3000–3260, because every test shares the one level held in LEVEL and placed blocks persist
 * between tests. The use and useOn helpers send interactions through the player's f_8941_, the
 * same route the game takes. The shown helper captures only the LEVEL.shown entries added while
 * one action runs, so tests can check particles and events without seeing earlier ones.
 */
package net.mcreator.tamschemistry;

import static net.mcreator.tamschemistry.init.TamsChemistryModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tamschemistry.init.TamsChemistryModBlocks;
import net.mcreator.tamschemistry.init.TamsChemistryModMobEffects;
import net.mcreator.tamschemistry.item.RailgunUnloadedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

class ItemsTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Read once when the class loads, so every helper and test here places blocks and reads shown
	 * entries in the same level.
	 */
	private static final Level LEVEL = TestGame.game().server.m_129783_();

	/**
	 * Each call makes a new player at height 64 with z 0, so a test can start over at the same x
	 * without another player's stack or state getting in the way.
	 */
	private static TestGame.Tester player(int x, RegistryObject<Item> held, int count) {
		TestGame.Tester player = TestGame.newPlayer();
		player.m_6034_(x, 64, 0);
		player.m_21008_(MAIN, new ItemStack(held.get(), count));
		return player;
	}

	/**
	 * When m_6117_ still reports true after the use, the game is ticked for the count m_21212_
	 * returns, so a use that runs over several ticks, such as eating a food, finishes before the
	 * caller asserts.
	 */
	private static void use(Player player) {
		((ServerPlayer) player).f_8941_.m_6261_((ServerPlayer) player, player.f_19853_, player.m_21205_(), MAIN);
		if (player.m_6117_())
			TestGame.tick(player.m_21212_());
	}

	private static void useOn(ServerPlayer player, BlockPos pos) {
		// The hit lands on the top face at the block's centre: for pos (3040, 63, 0) the vector is
		// (3040.5, 64.0, 0.5).
		player.f_8941_.m_7179_(player, player.f_19853_, player.m_21205_(), MAIN, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private static int count(Player player, RegistryObject<Item> item) {
		// The tests read the result as a number of matching items; after one of two painkillers is
		// used it is 1.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item.get(), 0, player.f_36095_.m_39730_());
	}

	private static void place(BlockPos pos, net.minecraft.world.level.block.Block block) {
		// Flag value 3 is also used by MachinesTest's place.
		LEVEL.m_7731_(pos, block.m_49966_(), 3);
	}

	private static Set<BlockPos> shown(Predicate<Level.Shown> which, Runnable action) {
		// Remembering the size first lets the slice after the action hold only entries added
		// during it, whatever earlier tests recorded.
		int before = LEVEL.shown.size();
		action.run();
		// Collecting to a set drops order and duplicates, so two entries at one position count
		// once.
		return LEVEL.shown.subList(before, LEVEL.shown.size()).stream().filter(which).map(s -> new BlockPos(s.x(), s.y(), s.z())).collect(Collectors.toSet());
	}

	@Test
	void acidJarsHurtAndHandBackAnEmptyJarAndBleachPoisons() {
		// Every acid gets a fresh player at the same x, and each must hand back an empty jar,
		// leave 10 and report "acid" as the damage source.
		for (RegistryObject<Item> acid : List.of(SULPHURIC_ACID_JAR, HYDROCHLORIC_ACID_JAR, HYDROFLUORIC_ACID_JAR, FLUOROANTIMONIC_ACID_JAR, NITRIC_ACID_JAR, NITRIC_SULPHURIC_ACID_MIXTURE_JAR)) {
			ServerPlayer player = player(3000, acid, 1);
			use(player);
			assertEquals(EMPTY_JAR.get(), player.m_21205_().m_41720_());
			assertEquals(10, player.m_21223_());
			assertEquals("acid", player.m_21225_().m_19385_());
		}
		ServerPlayer player = player(3000, BLEACH, 1);
		use(player);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(14, player.m_21223_());
		// Unlike the acids, bleach leaves the hand empty and reads 14, with an effect of amplifier
		// 1.
		assertEquals(1, player.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void methamphetamineRaisesTheMethLevelUntilTheOverdose() {
		// Two doses, so a stack is still held for the second use.
		ServerPlayer player = player(3010, METHAMPHETAMINE, 2);
		use(player);
		assertEquals(1, TestGame.variables(player).meth_level);
		assertEquals(1, player.m_21124_(TamsChemistryModMobEffects.METH_EFFECT.get()).m_19564_());
		// Setting the level straight to 63 makes the next use the overdose without 63 real uses;
		// the level reads 0 again after the death.
		TestGame.variables(player).meth_level = 63;
		use(player);
		assertTrue(player.m_21224_());
		assertEquals("meth_overdose", player.m_21225_().m_19385_());
		assertEquals(0, TestGame.variables(player).meth_level);
	}

	@Test
	void antibioticGivesImmunityAndPainkillerWorksOncePerWindow() {
		TestGame.Tester player = player(3020, ANTIBIOTIC, 1);
		use(player);
		assertEquals(1, TestGame.variables(player).antibiotic_level);
		assertTrue(player.m_21023_(TamsChemistryModMobEffects.IMMUNITY.get()));

		// Starting from 10 makes each accepted painkiller visible as +4: 10 to 14 now, 14 to 18
		// later.
		player.m_21153_(10);
		player.m_21008_(MAIN, new ItemStack(PAINKILLER.get(), 2));
		use(player);
		assertEquals(14, player.m_21223_());
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(TestGame.variables(player).pain_killered);
		// A second use inside the window only sends the message: the value stays 14 and one
		// painkiller is still counted.
		assertEquals(List.of("You resist the urge to have another"), player.toldDuring(() -> use(player)));
		assertEquals(14, player.m_21223_());
		assertEquals(1, count(player, PAINKILLER));
		// After 2400 ticks the pain_killered flag is clear, so the last painkiller is accepted and
		// used up.
		TestGame.tick(2400);
		assertFalse(TestGame.variables(player).pain_killered);
		use(player);
		assertEquals(18, player.m_21223_());
		assertEquals(0, count(player, PAINKILLER));
	}

	@Test
	void enderGooMovesThePlayerSevenBlocksTheWayTheyFace() {
		ServerPlayer player = player(3030, ENDER_GOO, 1);
		// The assertions need this facing to point toward +x: x goes from 3030 to 3037 and z stays
		// 0.
		player.m_146922_(-90);
		// Only particle entries with a count of 15 are kept, and one must appear at the start and
		// one at the end of the move.
		Set<BlockPos> portals = shown(s -> s.what() == ParticleTypes.f_123786_ && s.count() == 15, () -> use(player));
		assertEquals(3037, player.m_20185_());
		assertEquals(0, player.m_20189_());
		assertEquals(Set.of(new BlockPos(3030, 64, 0), new BlockPos(3037, 64, 0)), portals);
	}

	@Test
	void emptyJarScoopsWaterWhenUsedOrCrafted() {
		BlockPos floor = new BlockPos(3040, 63, 0);
		// The water goes into the block at floor.m_7494_(), which is where useOn aims on the
		// floor's top face.
		place(floor.m_7494_(), Blocks.f_49990_);
		ServerPlayer player = player(3041, EMPTY_JAR, 2);
		useOn(player, floor);
		assertEquals(1, count(player, WATER_JAR));
		assertEquals(1, count(player, EMPTY_JAR));
		assertTrue(LEVEL.m_8055_(floor.m_7494_()).m_60795_());
		// With the water gone a second use finds none, and the remaining empty jar stays as it is.
		useOn(player, floor);
		assertEquals(1, count(player, EMPTY_JAR));

		place(floor.m_7494_(), Blocks.f_49990_);
		player.m_6034_(3040.5, 63, 0.5);
		// Calls the item's m_7836_ hook directly, as crafting would, after moving the player onto
		// the water block; the assertions expect it to scoop the water like a use.
		player.m_21205_().m_41720_().m_7836_(player.m_21205_(), LEVEL, player);
		assertEquals(2, count(player, WATER_JAR));
		assertEquals(0, count(player, EMPTY_JAR));
		assertTrue(LEVEL.m_8055_(floor.m_7494_()).m_60795_());

		ServerPlayer last = player(3041, EMPTY_JAR, 1);
		place(floor.m_7494_(), Blocks.f_49990_);
		useOn(last, floor);
		// Comparing the toString forms checks both item and count: a stack of one empty jar
		// becomes exactly one water jar in the hand.
		assertEquals(new ItemStack(WATER_JAR.get()).toString(), last.m_21205_().toString());
		assertTrue(LEVEL.m_8055_(floor.m_7494_()).m_60795_());
	}

	@Test
	void potassiumChlorideBoneMealsItsPatternAroundAGrowableBlock() {
		BlockPos centre = new BlockPos(3060, 64, 0), stone = new BlockPos(3070, 64, 0);
		// A 7 by 7 square of saplings, so every point the pattern can reach holds a growable
		// block.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				place(centre.m_7918_(dx, 0, dz), TamsChemistryModBlocks.EUCALYPTUS_SAPLING.get());
		place(stone, Blocks.f_50069_);
		ServerPlayer player = player(3065, POTASSIUM_CHLORIDE, 1);
		Predicate<Level.Shown> boneMeal = s -> s.what().equals("level_event:2005");
		// Used on stone, nothing is recorded at all.
		assertEquals(Set.of(), shown(boneMeal, () -> useOn(player, stone)));
		Set<BlockPos> pattern = new HashSet<>();
		for (int n = -3; n <= 3; n++)
			pattern.addAll(List.of(centre.m_7918_(n, 0, 0), centre.m_7918_(0, 0, n), centre.m_7918_(n, 0, n), centre.m_7918_(n, 0, -n)));
		assertEquals(pattern, shown(boneMeal, () -> useOn(player, centre)));
	}

	@Test
	void remoteDetonatorBindsPrimesAndBlowsUpItsThermiteCharges() {
		BlockPos a = new BlockPos(3100, 64, 0), b = new BlockPos(3120, 64, 0), stone = new BlockPos(3140, 64, 0), d = new BlockPos(3160, 64, 0);
		place(a, TamsChemistryModBlocks.THERMITE_CHARGE.get());
		place(b, TamsChemistryModBlocks.THERMITE_CHARGE.get());
		place(stone, Blocks.f_50069_);
		TestGame.Tester player = player(3180, REMOTE_DETONATOR, 1);
		// d was never placed, yet the detector still binds it; the use in the air that follows
		// clears that binding.
		assertEquals(List.of("Bound slot 1 to: 3160.0, 64.0, 0.0."), player.toldDuring(() -> useOn(player, d)));
		assertEquals(List.of("Reset Bound Slots and Prime status."), player.toldDuring(() -> use(player)));
		// Only three slots exist: a, b and the stone fill them, and clicking d then only gets the
		// all-bound message.
		assertEquals(List.of("Bound slot 1 to: 3100.0, 64.0, 0.0.", "Bound slot 2 to: 3120.0, 64.0, 0.0.", "Bound slot 3 to: 3140.0, 64.0, 0.0.",
				"All slots bound, right click in the air to reset."), player.toldDuring(() -> List.of(a, b, stone, d).forEach(pos -> useOn(player, pos))));
		// The first m_6674_ call only primes; the charge at a is still there afterwards.
		assertEquals(List.of("Primed"), player.toldDuring(() -> player.m_6674_(MAIN)));
		assertEquals(TamsChemistryModBlocks.THERMITE_CHARGE.get(), LEVEL.m_8055_(a).m_60734_());
		// The second call sets off the two bound thermite charges, seen as explosion entries of
		// count 8 at a and b, while the bound stone stays.
		assertEquals(Set.of(a, b), shown(s -> s.what() instanceof Explosion.BlockInteraction && s.count() == 8, () -> player.m_6674_(MAIN)));
		assertTrue(LEVEL.m_8055_(a).m_60795_() && LEVEL.m_8055_(b).m_60795_());
		assertEquals(Blocks.f_50069_, LEVEL.m_8055_(stone).m_60734_());
	}

	@Test
	void railgunAndFlamethrowerLoadFromTheInventory() {
		ServerPlayer player = player(3200, RAILGUN_UNLOADED, 1);
		// Two bolts and an explosive arrow: the assertions show a bolt is taken first and one bolt
		// remains.
		player.m_150109_().m_36054_(new ItemStack(BOLT.get(), 2));
		player.m_150109_().m_36054_(new ItemStack(EXPLOSIVE_ARROW.get()));
		use(player);
		assertEquals(RAILGUN.get(), player.m_21205_().m_41720_());
		assertEquals("bolt", player.m_21205_().m_41784_().m_128461_("bolt"));
		assertEquals(1, count(player, BOLT));
		// Loading also puts the loaded railgun on a cooldown.
		assertTrue(player.m_36335_().m_41519_(RAILGUN.get()));

		ServerPlayer archer = player(3200, RAILGUN_UNLOADED, 1);
		archer.m_150109_().m_36054_(new ItemStack(EXPLOSIVE_ARROW.get()));
		// With only an explosive arrow, the tag becomes "explosive_bolt" and the arrow is used up.
		use(archer);
		assertEquals("explosive_bolt", archer.m_21205_().m_41784_().m_128461_("bolt"));
		assertEquals(0, count(archer, EXPLOSIVE_ARROW));
		archer.m_21008_(MAIN, new ItemStack(RAILGUN_UNLOADED.get()));
		// With nothing to load, the unloaded railgun stays as it is.
		use(archer);
		assertEquals(RAILGUN_UNLOADED.get(), archer.m_21205_().m_41720_());

		ServerPlayer flamer = player(3200, EMPTY_FLAMETHROWER, 1);
		use(flamer);
		assertEquals(EMPTY_FLAMETHROWER.get(), flamer.m_21205_().m_41720_());
		flamer.m_150109_().m_36054_(new ItemStack(THERMITE_CANISTER.get()));
		use(flamer);
		assertEquals(FLAMETHROWER.get(), flamer.m_21205_().m_41720_());
		// The sum being 0 shows the held empty flamethrower was turned into the loaded one and the
		// canister was used up.
		assertEquals(0, count(flamer, THERMITE_CANISTER) + count(flamer, EMPTY_FLAMETHROWER));

		// loaded in the off hand, each stays there; the main hand and a spare empty one are kept
		ServerPlayer lefty = player(3200, BOLT, 2);
		lefty.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RAILGUN_UNLOADED.get()));
		lefty.f_8941_.m_6261_(lefty, lefty.f_19853_, lefty.m_21206_(), InteractionHand.OFF_HAND);
		assertEquals(1, count(lefty, BOLT));
		assertEquals("bolt", lefty.m_21206_().m_41784_().m_128461_("bolt"));
		assertEquals(RAILGUN.get(), lefty.m_21206_().m_41720_());
		lefty.m_21008_(InteractionHand.OFF_HAND, new ItemStack(EMPTY_FLAMETHROWER.get()));
		lefty.m_150109_().m_36054_(new ItemStack(THERMITE_CANISTER.get()));
		lefty.m_150109_().m_36054_(new ItemStack(EMPTY_FLAMETHROWER.get()));
		lefty.f_8941_.m_6261_(lefty, lefty.f_19853_, lefty.m_21206_(), InteractionHand.OFF_HAND);
		assertEquals(1, count(lefty, BOLT));
		assertEquals(1, count(lefty, EMPTY_FLAMETHROWER));
		assertEquals(FLAMETHROWER.get(), lefty.m_21206_().m_41720_());
	}

	@Test
	void foodsFeedTheirNutritionButNotAFullPlayer() {
		// The foods are every item in the vanilla tab f_256839_ that passes m_41472_, so a new
		// food in that tab is tested here too.
		List<Item> foods = items(CreativeModeTabs.f_256839_).stream().filter(Item::m_41472_).toList();
		assertTrue(foods.containsAll(List.of(VINEGAR.get(), CHOCOLATE_BAR.get(), LEMON.get(), ORANGE.get(), LEMONADE.get(), EUCALYPTUS_LOLLY.get(), BANANA.get())));
		for (Item food : foods) {
			ServerPlayer player = TestGame.newPlayer();
			player.m_21008_(MAIN, new ItemStack(food));
			// Starting each player at 10 makes the expected result 10 plus the food's m_38744_
			// value.
			player.m_36324_().m_38705_(10);
			use(player);
			assertEquals(10 + food.m_41473_().m_38744_(), player.m_36324_().m_38702_(), food.toString());
			assertTrue(player.m_21205_().m_41619_(), food.toString());
		}
		ServerPlayer full = player(3220, LEMON, 1);
		// This player's food level is left where a new player starts, which the test treats as
		// full, so the lemon stays in the hand.
		use(full);
		assertEquals(1, full.m_21205_().m_41613_());
	}

	@Test
	void bucketsPlaceTheirFluid() {
		int x = 3240;
		for (RegistryObject<Item> bucket : List.of(EUCALYPTUS_SAP_BUCKET, PIRANHA_SOLUTION_BUCKET, RUBBER_SAP_BUCKET)) {
			// x goes up by 4 before each use: 3244, 3248, 3252.
			BlockPos floor = new BlockPos(x += 4, 63, 0);
			place(floor, Blocks.f_50069_);
			ServerPlayer player = player(x, bucket, 1);
			useOn(player, floor);
			// The fluid block is found by name: "eucalyptus_sap_bucket" gives "eucalyptus_sap",
			// which must match a block registered under that path.
			String fluid = bucket.getId().m_135815_().replace("_bucket", "");
			assertEquals(TamsChemistryModBlocks.REGISTRY.getEntries().stream().filter(b -> b.getId().m_135815_().equals(fluid)).findFirst().orElseThrow().get(),
					LEVEL.m_8055_(floor.m_7494_()).m_60734_());
			assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		}
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsShowTheirIconsAndContents() {
		CreativeModeTab jars = CreativeModeTabs.getTab(new ResourceLocation("tams_chemistry", "jars_and_liquids"));
		CreativeModeTab minerals = CreativeModeTabs.getTab(new ResourceLocation("tams_chemistry", "minerals_and_chemicals"));
		CreativeModeTab workspaces = CreativeModeTabs.getTab(new ResourceLocation("tams_chemistry", "workspaces"));
		Item mixer = TamsChemistryModBlocks.CHEMICAL_MIXER.get().m_5456_();
		assertEquals(List.of(IMPROVISED_SODIUM_EXPLOSIVE.get(), SULPHUR.get(), mixer), List.of(jars.m_6976_().m_41720_(), minerals.m_6976_().m_41720_(), workspaces.m_6976_().m_41720_()));
		// The jars tab must hold exactly 48 entries, so adding or removing one there breaks this
		// line.
		assertEquals(48, jars.getDisplayItems().size());
		assertTrue(items(jars).containsAll(List.of(BLEACH.get(), ASPHALT.get())) && !items(CreativeModeTabs.f_256788_).contains(ASPHALT.get()));
		assertTrue(items(minerals).contains(SULPHUR.get()) && items(workspaces).contains(mixer));
		// 13 items in f_256839_, the same tab the foods test draws from.
		assertEquals(13, items(CreativeModeTabs.f_256839_).size());
		assertEquals(List.of(HOVERBIKE_ITEM.get()), items(CreativeModeTabs.f_256791_));
		assertTrue(items(CreativeModeTabs.f_256797_).contains(RAILGUN_UNLOADED.get()) && !items(CreativeModeTabs.f_256797_).contains(RAILGUN.get()));
	}

	@Test
	void itemAnimationTagReachesTheItemOnTheClientOnly() {
		RailgunUnloadedItem railgun = (RailgunUnloadedItem) RAILGUN_UNLOADED.get();
		ServerPlayer player = player(3260, RAILGUN_UNLOADED, 1);
		// On the server player's stack the tag is cleared after one tick, but the item's
		// animationprocedure field does not take its value.
		player.m_21205_().m_41784_().m_128359_("geckoAnim", "load");
		TestGame.tick(1);
		assertEquals("", player.m_21205_().m_41784_().m_128461_("geckoAnim"));
		assertEquals("empty", railgun.animationprocedure);
		Player local = Minecraft.m_91087_().f_91074_;
		ItemStack held = local.m_21205_();
		// The client's local player takes the same railgun, and its stack is the one that passes
		// "load" into the field.
		local.m_21008_(MAIN, new ItemStack(railgun));
		local.m_21205_().m_41784_().m_128359_("geckoAnim", "load");
		TestGame.tick(1);
		assertEquals("load", railgun.animationprocedure);
		assertEquals("", local.m_21205_().m_41784_().m_128461_("geckoAnim"));
		// The client's old item and the field are put back because the railgun item object is
		// shared, so the field would otherwise carry over into later tests.
		local.m_21008_(MAIN, held);
		railgun.animationprocedure = "empty";
	}
}
