/*
 * Exercises the mod's entities, items, keys and trades on a running game through the TestGame
 * harness. Helpers place stone floors, spawn mobs, use items on blocks, and find entities within
 * one block of a point. Others press client keys for one tick and collect what the level showed
 * during an action. Hoverbike tests ride through riding, which mounts the shared player and then
 * restores its position and hoverbike variables in a finally block, so tests that reuse that
 * player stay apart. Each test works at its own x range, from 4000 up.
 */
package net.mcreator.tamschemistry;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.tamschemistry.client.gui.WalterWhiteGUIScreen;
import net.mcreator.tamschemistry.entity.*;
import net.mcreator.tamschemistry.init.*;
import net.mcreator.tamschemistry.network.TamsChemistryModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

import static net.mcreator.tamschemistry.init.TamsChemistryModEntities.*;
import static net.mcreator.tamschemistry.init.TamsChemistryModKeyMappings.HOVERBIKE_ABILITY;
import static net.mcreator.tamschemistry.init.TamsChemistryModKeyMappings.HOVERBIKE_ABILITY_SHIFT;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

class EntitiesTest {
	@BeforeAll
	static void boot() {
		TestGame.game();
	}

	private static ServerLevel level() {
		return TestGame.game().server.m_129783_();
	}

	private static BlockPos stone(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Used as a floor at y 63, so that spawned or placed entities stand at y 64.
		level().m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		return pos;
	}

	private static <T extends Mob> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level(), new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	private static void useOn(ServerPlayer player, Item item, BlockPos pos) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(MAIN_HAND, stack);
		// The hit is on the centre of pos's top face, so spawns land just above it.
		player.f_8941_.m_7179_(player, level(), stack, MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private static <T extends Entity> List<T> near(Class<T> type, double x, double y, double z) {
		// A point box grown by 1 on every side, a 2 by 2 by 2 cube centred on the point.
		return level().m_6443_(type, new AABB(x, y, z, x, y, z).m_82400_(1), e -> true);
	}

	private static TamsChemistryModVariables.PlayerVariables vars(Entity player) {
		return TestGame.variables(player);
	}

	private static List<String> press(KeyMapping key) {
		List<Component> bar = Minecraft.m_91087_().f_91065_.actionBar;
		int before = bar.size();
		// The key is pressed and released, then one tick runs so the press takes effect. Only
		// action bar lines added during this call are returned.
		Minecraft.m_91087_().f_91068_.m_90893_(0, key.keyCode(), 0, 1, 0);
		Minecraft.m_91087_().f_91068_.m_90893_(0, key.keyCode(), 0, 0, 0);
		TestGame.tick(1);
		return bar.subList(before, bar.size()).stream().map(Component::getString).toList();
	}

	private static List<Object> shownDuring(Runnable action) {
		int before = level().shown.size();
		action.run();
		// level().shown records what the level displayed; only the things added during the action
		// are returned.
		return level().shown.subList(before, level().shown.size()).stream().map(Level.Shown::what).toList();
	}

	/** The shared player rides a new hoverbike at x, looking along +z, then is left as found. */
	private static void riding(int x, BiConsumer<ServerPlayer, HoverbikeEntity> action) {
		ServerPlayer player = TestGame.game().player;
		Vec3 home = player.m_20182_();
		HoverbikeEntity bike = spawn(HOVERBIKE.get(), x, 64, 0);
		player.m_7678_(x + 0.5, 64, 0.5, 0, 0);
		try {
			player.m_36157_(bike, MAIN_HAND);
			// One tick after mounting lets the ride take effect before the action runs.
			TestGame.tick(1);
			action.accept(player, bike);
		} finally {
			player.m_8127_();
			bike.m_146870_();
			vars(player).hoverbike_cooldown = 0;
			vars(player).hoverbike_ability = 0;
			vars(player).shielded = false;
			// The reset values are synced so the client's copy matches the server's.
			vars(player).syncPlayerVariables(player);
			player.m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
			TestGame.tick(1);
		}
	}

	@Test
	void hoverbikeComesFromItsEggAndItemAndCarriesAPlayer() {
		// A fresh player, so the stacks and bikes belong to this test only.
		ServerPlayer player = TestGame.newPlayer();
		useOn(player, TamsChemistryModItems.HOVERBIKE_SPAWN_EGG.get(), stone(4000, 63, 0));
		useOn(player, TamsChemistryModItems.HOVERBIKE_ITEM.get(), stone(4004, 63, 0));
		// Using the hoverbike item empties the hand, and exactly one bike appears at 4004.
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(1, near(HoverbikeEntity.class, 4004.5, 64, 0.5).size());
		HoverbikeEntity bike = near(HoverbikeEntity.class, 4000.5, 64, 0.5).get(0);
		player.m_36157_(bike, MAIN_HAND);
		assertSame(bike, player.m_20202_());
	}

	@Test
	void abilityShiftKeyCyclesTheAbility() {
		List<String> texts = new ArrayList<>();
		List<Double> abilities = new ArrayList<>();
		// Five presses cycle the ability through 1, 2, 3, 4 and back to 0, each with its own
		// action bar message.
		for (int i = 0; i < 5; i++) {
			texts.addAll(press(HOVERBIKE_ABILITY_SHIFT));
			abilities.add(vars(TestGame.game().player).hoverbike_ability);
		}
		assertEquals(List.of("Shield Ability Activated", "Speed Boost Ability Activated", "Particle Beam Activated", "Explosive Drop Activated", "High-Hover Ability Activated"), texts);
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 0.0), abilities);
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).hoverbike_ability);
	}

	private static List<Object> use(ServerPlayer rider, int ability) {
		// Waits out whatever cooldown is left, so that the key press is accepted.
		TestGame.tick((int) vars(rider).hoverbike_cooldown);
		vars(rider).hoverbike_ability = ability;
		List<Object> shown = shownDuring(() -> press(HOVERBIKE_ABILITY));
		// Every successful use sets the cooldown to 99.
		assertEquals(99, vars(rider).hoverbike_cooldown);
		return shown;
	}

	@Test
	void abilityKeyUsesTheSelectedAbilityWhileRidingThenCoolsDown() {
		// A press while not riding does nothing, so no cooldown starts.
		press(HOVERBIKE_ABILITY);
		assertEquals(0, vars(TestGame.game().player).hoverbike_cooldown);
		riding(4100, (rider, bike) -> {
			// The blob floats 6 blocks ahead along +z, the facing direction, as the beam's target.
			BlobEntity target = spawn(BLOB.get(), 4100, 66, 6);
			use(rider, 0);
			assertTrue(bike.m_21023_(MobEffects.f_19620_));
			bike.m_21195_(MobEffects.f_19620_); // no gravity here: beam and bomb start from the old height
			vars(rider).hoverbike_ability = 1;
			// A press right after a use falls within the 99-tick cooldown, so the shield is not
			// raised. use waits first, and then it is.
			press(HOVERBIKE_ABILITY);
			assertFalse(vars(rider).shielded);
			use(rider, 1);
			assertTrue(vars(rider).shielded);
			List<Object> shown = use(rider, 2);
			// The speed boost gives the bike an effect with amplifier 4.
			assertEquals(4, bike.m_21124_(MobEffects.f_19596_).m_19564_());
			assertTrue(shown.containsAll(List.of(TamsChemistryModSounds.HOVERBIKE_SPEED_UPGRADE.get(), TamsChemistryModParticleTypes.SPEED_RIPPLE.get())));
			shown = use(rider, 3);
			assertTrue(shown.containsAll(List.of(TamsChemistryModSounds.PARTICLE_BEAM_SHOOT.get(), TamsChemistryModParticleTypes.PULSE.get())));
			// The particle beam leaves the blob with 0 health.
			assertEquals(0, target.m_21223_());
			assertTrue(use(rider, 4).contains(TamsChemistryModSounds.HOVERBIKE_EXPLOSIVE.get()));
			// The explosive drop leaves one bomb within a block of the bike's start.
			assertEquals(1, near(HoverbikeBombEntity.class, 4100.5, 64, 0.5).size());
		});
	}

	@Test
	void playerTickCountsDownTheCooldownAndShowsShieldAndHover() {
		TestGame.Tester player = TestGame.newPlayer();
		HoverbikeEntity bike = spawn(HOVERBIKE.get(), 4150, 64, 0);
		player.m_36157_(bike, MAIN_HAND);
		bike.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
		// The effect, the cooldown of 45 and the shield are set directly rather than through
		// abilities.
		vars(player).hoverbike_cooldown = 45;
		vars(player).shielded = true;
		List<Object> shown = shownDuring(() -> TestGame.tick(1));
		// One tick lowers the cooldown by exactly one, to 44, and tells the player the text 2.2.
		assertEquals(44, vars(player).hoverbike_cooldown);
		assertTrue(player.told.contains("2.2"));
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).hoverbike_cooldown); // the sync went to that player's client only
		assertTrue(shown.containsAll(List.of(ParticleTypes.f_123808_, TamsChemistryModParticleTypes.PULSE.get())));
		player.m_8127_();
		// After dismounting, 44 more ticks run the cooldown out, and the shield is off by then.
		TestGame.tick(44);
		assertFalse(vars(player).shielded);
		assertEquals(0, vars(player).hoverbike_cooldown);
	}

	@Test
	void overlayShowsTheAbilityAndEnergyWhileRiding() {
		// Renders the in-game overlay; drawnTextures lists what that pass drew.
		Runnable render = () -> Minecraft.m_91087_().f_91065_.m_93030_(new PoseStack(), 0);
		render.run();
		// Nothing is drawn while the player is not riding.
		assertEquals(List.of(), Minecraft.m_91087_().f_91065_.drawnTextures());
		List<ResourceLocation> drawn = new ArrayList<>();
		riding(4200, (rider, bike) -> {
			render.run();
			drawn.addAll(Minecraft.m_91087_().f_91065_.drawnTextures());
			// Two shift presses move the ability from 0 to 2, then it is used. Twenty ticks later
			// the bar shows one fill instead of three.
			press(HOVERBIKE_ABILITY_SHIFT);
			press(HOVERBIKE_ABILITY_SHIFT);
			press(HOVERBIKE_ABILITY);
			TestGame.tick(20);
			render.run();
			drawn.addAll(Minecraft.m_91087_().f_91065_.drawnTextures());
		});
		// Expected: the high_hover icon with a bar and three fills before, then the speed_boost
		// icon with a bar and one fill after. Names keep only the file name without .png.
		assertEquals(List.of("high_hover_icon", "bar", "bar_fill", "bar_fill", "bar_fill", "speed_boost_icon", "bar", "bar_fill"),
				drawn.stream().map(t -> t.toString().replaceAll(".*/|\\.png", "")).toList());
	}

	private static double forward(HoverbikeEntity bike) {
		double from = bike.m_20185_();
		// Holds key code 87 for ten ticks, then releases it; the result is the bike's change in x.
		Minecraft.m_91087_().f_91068_.m_90893_(0, 87, 0, 1, 0);
		TestGame.tick(10);
		Minecraft.m_91087_().f_91068_.m_90893_(0, 87, 0, 0, 0);
		return bike.m_20185_() - from;
	}

	@Test
	void riderHoldingForwardSteersTheBikeFasterAfterSpeedBoostAndUpAfterHighHover() {
		riding(4700, (rider, bike) -> {
			// Yaw -90 turns the rider towards +x, so the bike moves along x while z stays at 0.5.
			rider.m_146922_(-90);
			// Ten ticks of forward move exactly 3 blocks, and 6 after the speed boost.
			assertEquals(3, forward(bike), 1e-9);
			assertEquals(0.5, bike.m_20189_(), 1e-9);
			use(rider, 2);
			assertEquals(6, forward(bike), 1e-9);
			use(rider, 0);
			// After high hover, moving forward lifts the bike, and the still-mounted rider rises
			// by the same amount.
			double bikeY = bike.m_20186_(), riderY = rider.m_20186_();
			forward(bike);
			assertTrue(bike.m_20186_() > bikeY);
			assertSame(bike, rider.m_20202_());
			assertEquals(bike.m_20186_() - bikeY, rider.m_20186_() - riderY, 1e-9);
		});
	}

	@Test
	void hoverbikeBombExplodesAfterFiveSeconds() {
		BlockPos floor = stone(4300, 63, 0);
		HoverbikeBombEntity bomb = spawn(HOVERBIKE_BOMB.get(), 4300, 64, 0);
		// After 99 ticks the bomb and the floor are intact; tick 100 removes the bomb and the
		// stone under it.
		TestGame.tick(99);
		assertFalse(bomb.m_213877_() || level().m_8055_(floor).m_60795_());
		TestGame.tick(1);
		assertTrue(bomb.m_213877_() && level().m_8055_(floor).m_60795_());
	}

	private static List<Object> throwAtWall(int x, Item item) {
		ServerPlayer player = TestGame.newPlayer();
		// The player faces +z at yaw 0, with a stone block 4 ahead at y 65 as the wall.
		player.m_7678_(x + 0.5, 64, 0.5, 0, 0);
		stone(x, 65, 4);
		ItemStack stack = new ItemStack(item, 2);
		player.m_21008_(MAIN_HAND, stack);
		List<Object> shown = shownDuring(() -> {
			// Uses the stack of two in the air, then five ticks let the thrown item reach the
			// wall; one item must be left.
			player.f_8941_.m_6261_(player, level(), stack, MAIN_HAND);
			TestGame.tick(5);
		});
		assertEquals(1, stack.m_41613_());
		return shown;
	}

	@Test
	void thrownItemsFlyAndActOnWhatTheyHit() {
		// Each throw gets its own x, and the blob stands in the path to be hit.
		BlobEntity gassed = spawn(BLOB.get(), 4400, 64, 3);
		assertTrue(throwAtWall(4400, TamsChemistryModItems.GAS_GRENADE.get()).contains(TamsChemistryModParticleTypes.GAS_CLOUD.get()));
		assertTrue(gassed.m_21023_(TamsChemistryModMobEffects.GASSED.get()));

		BlobEntity burnt = spawn(BLOB.get(), 4420, 64, 2);
		throwAtWall(4420, TamsChemistryModItems.THERMITE_GRENADE.get());
		// Thermite must leave the checked vanilla block at z 3, just in front of the wall block at
		// z 4.
		assertSame(Blocks.f_50083_, level().m_8055_(new BlockPos(4420, 65, 3)).m_60734_());
		assertTrue(burnt.m_6060_());

		assertTrue(throwAtWall(4440, TamsChemistryModItems.IMPROVISED_SODIUM_EXPLOSIVE.get()).contains(TamsChemistryModParticleTypes.SODIUM_EXPLOSION_FLAME.get()));
		// After the sodium explosive, the wall block's spot is checked the same way as the bomb
		// test's destroyed floor.
		assertTrue(level().m_8055_(new BlockPos(4440, 65, 4)).m_60795_());
	}

	private static boolean mayWalterSpawn(BlockPos pos) {
		// Asks the registered spawn placement rule about a natural spawn at pos, using the level's
		// random source.
		return SpawnPlacements.m_217074_(WALTER_WHITE.get(), level(), MobSpawnType.NATURAL, pos, level().f_46441_);
	}

	@Test
	void walterWhiteSpawnsUnderTheSkyOpensHisScreenAndTradesEmeralds() {
		BlockPos open = new BlockPos(4500, 64, 0);
		List<Boolean> rolls = new ArrayList<>();
		// Across 300 tries the rule at an open spot must answer both true and false, so it has a
		// random part.
		for (int i = 0; i < 300; i++)
			rolls.add(mayWalterSpawn(open));
		assertTrue(rolls.contains(true) && rolls.contains(false));
		// A stone block at y 70, above the spot, must make all 100 tries fail.
		stone(4500, 70, 0);
		for (int i = 0; i < 100; i++)
			assertFalse(mayWalterSpawn(open));

		ServerPlayer player = TestGame.newPlayer();
		useOn(player, TamsChemistryModItems.WALTER_WHITE_SPAWN_EGG.get(), stone(4510, 63, 0));
		WalterWhiteEntity walter = near(WalterWhiteEntity.class, 4510.5, 64, 0.5).get(0);
		try {
			// Another player's interaction opens nothing on this client; the shared player's
			// interaction opens Walter's screen.
			player.m_36157_(walter, MAIN_HAND);
			assertNull(Minecraft.m_91087_().f_91080_);
			TestGame.game().player.m_36157_(walter, MAIN_HAND);
			assertInstanceOf(WalterWhiteGUIScreen.class, Minecraft.m_91087_().f_91080_);
			// With that screen open, the ability shift key does nothing and the ability stays 0.
			assertEquals(List.of(), press(HOVERBIKE_ABILITY_SHIFT));
			assertEquals(0, vars(TestGame.game().player).hoverbike_ability);
		} finally {
			player.m_6915_();
			Minecraft.m_91087_().f_91074_.m_6915_();
		}

		IItemHandler slots = walter.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// 31 emeralds are not enough for a trade, and slot 1 stays empty.
		slots.insertItem(0, new ItemStack(Items.f_42616_, 31), false);
		TestGame.tick(1);
		assertTrue(slots.getStackInSlot(1).m_41619_());
		// Adding 9 makes 40. One tick later one phenylacetone jar sits in slot 1 and 8 emeralds
		// remain, so 32 were used.
		slots.insertItem(0, new ItemStack(Items.f_42616_, 9), false);
		TestGame.tick(1);
		assertSame(TamsChemistryModItems.PHENYLACETONE_JAR.get(), slots.getStackInSlot(1).m_41720_());
		assertEquals(1, slots.getStackInSlot(1).m_41613_());
		assertEquals(8, slots.getStackInSlot(0).m_41613_());
	}

	private static boolean offers(VillagerTrades.ItemListing[] listings, Item cost, int costs, Item result, int results) {
		// Each listing is turned into an offer with no trader and the level's random. The first
		// cost and the result must both match in item and count.
		return Arrays.stream(listings).map(l -> l.m_213663_(null, level().f_46441_)).anyMatch(o -> o.m_45352_().m_41720_() == cost && o.m_45352_().m_41613_() == costs
				&& o.m_45368_().m_41720_() == result && o.m_45368_().m_41613_() == results);
	}

	@Test
	void chemistWandererAndButcherOfferTheirTrades() {
		VillagerProfession chemist = TamsChemistryModVillagerProfessions.CHEMIST_VILLAGER.get();
		assertSame(chemist, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("tams_chemistry", "chemist_villager")));
		var byLevel = VillagerTrades.f_35627_.get(chemist);
		// The chemist has 3, 2, 3, 3 and 2 listings at levels 1 to 5.
		assertEquals(List.of(3, 2, 3, 3, 2), List.of(1, 2, 3, 4, 5).stream().map(level -> byLevel.get(level).length).toList());
		assertTrue(offers(byLevel.get(1), Items.f_42616_, 3, TamsChemistryModItems.CITRIC_ACID.get(), 16));
		assertTrue(offers(byLevel.get(5), TamsChemistryModItems.THERMITE_GRENADE.get(), 1, Items.f_42616_, 6));
		// VillagerTrades.f_35628_ level 1 must offer 3 painkillers for 45 emeralds.
		assertTrue(offers(VillagerTrades.f_35628_.get(1), Items.f_42616_, 45, TamsChemistryModItems.PAINKILLER.get(), 3));
		// The first level-3 listing of this vanilla profession takes an empty jar as its second
		// cost and gives a tallow jar.
		MerchantOffer tallow = VillagerTrades.f_35627_.get(VillagerProfession.f_35587_).get(3)[0].m_213663_(null, level().f_46441_);
		assertSame(TamsChemistryModItems.EMPTY_JAR.get(), tallow.m_45364_().m_41720_());
		assertSame(TamsChemistryModItems.TALLOW_JAR.get(), tallow.m_45368_().m_41720_());
	}

	@Test
	void blobSpawnEggSpawnsABlob() {
		// A new player uses the egg on a stone floor, and exactly one blob appears above it.
		useOn(TestGame.newPlayer(), TamsChemistryModItems.BLOB_SPAWN_EGG.get(), stone(4600, 63, 0));
		assertEquals(1, near(BlobEntity.class, 4600.5, 64, 0.5).size());
	}
}
