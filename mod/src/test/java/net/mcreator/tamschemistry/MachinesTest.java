/*
 * Places the mod's machines in the shared server level at x 1000–1999, then checks what they do to
 * their slots, tanks, nearby blocks and players. Most tests write straight into a block entity's
 * item handler, tick the game and read the slots back, so no player has to click through a menu.
 * shownDuring keeps only entries from this x range that appear during one action, so sounds and
 * particles recorded elsewhere do not count. The last test also opens each machine's menu on both
 * server and client and reloads the block entity from its saved data.
 */
package net.mcreator.tamschemistry;

import net.mcreator.tamschemistry.block.AtomDestructorBlock;
import net.mcreator.tamschemistry.block.LimeCartridgeBlock;
import net.mcreator.tamschemistry.block.ThermiteChargeBlock;
import net.mcreator.tamschemistry.block.entity.ThermiteChargeBlockEntity;
import net.mcreator.tamschemistry.init.TamsChemistryModFluids;
import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.mcreator.tamschemistry.init.TamsChemistryModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.tamschemistry.init.TamsChemistryModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MachinesTest {
	private static ServerLevel level() {
		// Fetched on every call rather than stored, so each helper always reads the level the test
		// game currently holds.
		return TestGame.game().server.m_129783_();
	}

	private static BlockPos place(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		// Flag value 3, as in ItemsTest's place; the position is returned so a test can place and
		// keep it in one line.
		level().m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	private static IItemHandlerModifiable items(BlockPos pos) {
		// No side is given; the cast assumes the handler can also be set slot by slot, which the
		// tests use to load inputs directly.
		return (IItemHandlerModifiable) level().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private static void use(ServerPlayer player, BlockPos pos, Direction face) {
		// The hit vector is Vec3.f_82478_ whatever the position; only the block and face tell the
		// machines where the click landed.
		player.f_8941_.m_7179_(player, level(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false));
	}

	private static ServerPlayer holding(Item item, int count) {
		ServerPlayer player = TestGame.newPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	private static List<Level.Shown> shownDuring(Runnable action) {
		int before = level().shown.size();
		action.run();
		// Keeps x in [1000, 2000) only, the band this class builds in, so ItemsTest's columns from
		// 3000 are ignored.
		return level().shown.subList(before, level().shown.size()).stream().filter(s -> s.x() >= 1000 && s.x() < 2000).toList();
	}

	private static boolean showed(List<Level.Shown> shown, Object what, double x) {
		// Matches by identity and exact x: particles are checked at the block's x, such as 1052,
		// and sounds at its centre, such as 1052.5.
		return shown.stream().anyMatch(s -> s.what() == what && s.x() == x);
	}

	private static Object sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	private static void assertSlot(IItemHandlerModifiable slots, int slot, Item item, int min, int max) {
		ItemStack stack = slots.getStackInSlot(slot);
		// A range covers outputs that vary: min 0 allows an empty slot, and the item is only
		// checked when the slot holds something.
		assertTrue(stack.m_41613_() >= min && stack.m_41613_() <= max, "slot " + slot);
		if (!stack.m_41619_())
			assertSame(item, stack.m_41720_());
	}

	private static int count(ServerPlayer player, Item item) {
		// Sums only the f_35974_ list, unlike ItemsTest's count.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void atomDestructorBreaksEitherInputBlockIntoItsRecipe() {
		BlockPos pos = place(1000, 64, 0, ATOM_DESTRUCTOR.get());
		IItemHandlerModifiable slots = items(pos);
		// Stone has no recipe here: after 10 ticks the input is untouched, slot 1 is empty,
		// nothing is shown and the animation stays 0.
		slots.setStackInSlot(0, new ItemStack(Blocks.f_50069_, 6));
		assertEquals(List.of(), shownDuring(() -> TestGame.tick(10)));
		assertEquals(6, slots.getStackInSlot(0).m_41613_());
		assertTrue(slots.getStackInSlot(1).m_41619_());
		assertEquals(0, level().m_8055_(pos).m_61143_(AtomDestructorBlock.ANIMATION));

		Object anvil = sound("block.anvil.place");
		slots.setStackInSlot(0, new ItemStack(Blocks.f_50134_, 6));
		// A block with a recipe is used up within 10 ticks, an anvil sound plays at the block's
		// centre and ANIMATION becomes 1.
		assertTrue(showed(shownDuring(() -> TestGame.tick(10)), anvil, 1000.5));
		assertTrue(slots.getStackInSlot(0).m_41619_());
		assertEquals(1, level().m_8055_(pos).m_61143_(AtomDestructorBlock.ANIMATION));
		// Six outputs with ranges; the 6 to 16 iron oxide and the possibly empty slots show the
		// amounts are not fixed.
		assertSlot(slots, 1, TamsChemistryModItems.IRON_OXIDE.get(), 6, 16);
		assertSlot(slots, 2, Items.f_42587_, 6, 8);
		assertSlot(slots, 3, Items.f_42583_, 0, 6);
		assertSlot(slots, 4, CHARRED_GROUND.get().m_5456_(), 0, 6);
		assertSlot(slots, 5, TamsChemistryModItems.SULPHUR_DUST.get(), 0, 18);
		assertSlot(slots, 6, Items.f_42525_, 6, 6);

		// The second input block yields a different set of six outputs in the same slots.
		slots.setStackInSlot(0, new ItemStack(Blocks.f_50259_, 6));
		assertTrue(showed(shownDuring(() -> TestGame.tick(10)), anvil, 1000.5));
		assertTrue(slots.getStackInSlot(0).m_41619_());
		assertSlot(slots, 1, Items.f_42499_, 0, 6);
		assertSlot(slots, 2, Blocks.f_50228_.m_5456_(), 0, 6);
		assertSlot(slots, 3, Items.f_42692_, 8, 8);
		assertSlot(slots, 4, TamsChemistryModItems.NEODYMIUM.get(), 0, 6);
		assertSlot(slots, 5, Items.f_42749_, 0, 8);
		assertSlot(slots, 6, TamsChemistryModItems.ZINC.get(), 6, 8);
	}

	@Test
	void pouringStandFillsAJarFromAWaterBucketAndABucketFromTwoPiranhaJars() {
		BlockPos pos = place(1010, 64, 0, POURING_STAND.get());
		IItemHandlerModifiable slots = items(pos);
		Item jar = TamsChemistryModItems.EMPTY_JAR.get();
		slots.setStackInSlot(0, new ItemStack(jar, 3));
		// An empty bucket gives nothing to pour: the three jars stay and the output stays empty.
		slots.setStackInSlot(1, new ItemStack(Items.f_42446_));
		TestGame.tick(10);
		assertEquals(3, slots.getStackInSlot(0).m_41613_());
		assertTrue(slots.getStackInSlot(2).m_41619_());

		slots.setStackInSlot(1, new ItemStack(Items.f_42447_));
		TestGame.tick(10);
		// One jar and the water are used: 3 jars become 2, the bucket is returned empty and a
		// water jar is output.
		assertSlot(slots, 0, jar, 2, 2);
		assertSlot(slots, 1, Items.f_42446_, 1, 1);
		assertSlot(slots, 2, TamsChemistryModItems.WATER_JAR.get(), 1, 1);
		// a full output waits for the player to take the jar out
		slots.setStackInSlot(1, new ItemStack(Items.f_42447_));
		// With the water jar still in the output, the new water bucket is not poured.
		TestGame.tick(10);
		assertSlot(slots, 0, jar, 2, 2);
		assertSlot(slots, 1, Items.f_42447_, 1, 1);
		assertSlot(slots, 2, TamsChemistryModItems.WATER_JAR.get(), 1, 1);

		slots.setStackInSlot(0, new ItemStack(TamsChemistryModItems.PIRANHA_SOLUTION_JAR.get()));
		slots.setStackInSlot(1, new ItemStack(TamsChemistryModItems.PIRANHA_SOLUTION_JAR.get()));
		// the filled bucket takes the place of a single empty bucket only
		slots.setStackInSlot(2, new ItemStack(Items.f_42446_, 3));
		TestGame.tick(10);
		assertSlot(slots, 0, TamsChemistryModItems.PIRANHA_SOLUTION_JAR.get(), 1, 1);
		assertSlot(slots, 2, Items.f_42446_, 3, 3);
		slots.setStackInSlot(2, new ItemStack(Items.f_42446_));
		TestGame.tick(10);
		assertSlot(slots, 0, jar, 1, 1);
		assertSlot(slots, 1, jar, 1, 1);
		assertSlot(slots, 2, TamsChemistryModItems.PIRANHA_SOLUTION_BUCKET.get(), 1, 1);
	}

	@Test
	void electrolysisTableSplitsWaterIntoOxygenAndHydrogenTwentyTicksLater() {
		BlockPos pos = place(1020, 64, 0, ELECTROLYSIS_TABLE.get());
		IItemHandlerModifiable slots = items(pos);
		Item jar = TamsChemistryModItems.EMPTY_JAR.get();
		slots.setStackInSlot(0, new ItemStack(Items.f_42446_));
		slots.setStackInSlot(1, new ItemStack(jar));
		slots.setStackInSlot(2, new ItemStack(jar));
		// An empty bucket is not split: after 30 ticks the first jar is still empty.
		TestGame.tick(30);
		assertSlot(slots, 1, jar, 1, 1);

		slots.setStackInSlot(0, new ItemStack(Items.f_42447_));
		// At 25 ticks nothing has changed; by 30 the water bucket is empty and both jars are
		// filled.
		TestGame.tick(25);
		assertSlot(slots, 0, Items.f_42447_, 1, 1);
		assertSlot(slots, 1, jar, 1, 1);
		TestGame.tick(5);
		assertSlot(slots, 0, Items.f_42446_, 1, 1);
		assertSlot(slots, 1, TamsChemistryModItems.OXYGEN_JAR.get(), 1, 1);
		assertSlot(slots, 2, TamsChemistryModItems.HYDROGEN_JAR.get(), 1, 1);

		// the slots are read again when a queued split is due: the oxygen jar taken out is not
		// made again, and a stack of jars is not replaced by one filled jar
		slots.setStackInSlot(1, ItemStack.f_41583_);
		// With slot 1 emptied, 20 more ticks bring no new oxygen jar.
		TestGame.tick(20);
		assertTrue(slots.getStackInSlot(1).m_41619_());
		slots.setStackInSlot(0, new ItemStack(Items.f_42447_));
		slots.setStackInSlot(1, new ItemStack(jar, 4));
		slots.setStackInSlot(2, new ItemStack(jar));
		// Four jars in slot 1 are not replaced by one filled jar, and the water is not used
		// either.
		TestGame.tick(40);
		assertSlot(slots, 0, Items.f_42447_, 1, 1);
		assertSlot(slots, 1, jar, 4, 4);
	}

	@Test
	void sapExtractorFillsAnEmptyJarFromAFullTank() {
		BlockPos pos = place(1030, 64, 0, SAP_EXTRACTOR.get());
		IFluidHandler tank = level().m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		Item jar = TamsChemistryModItems.EMPTY_JAR.get();
		ServerPlayer player = holding(jar, 2);
		// At 499 the tank is one short: the use changes neither the jars nor the tank.
		tank.fill(new FluidStack(TamsChemistryModFluids.EUCALYPTUS_SAP.get(), 499), IFluidHandler.FluidAction.EXECUTE);
		use(player, pos, Direction.UP);
		assertEquals(2, count(player, jar));
		assertEquals(499, tank.getFluidInTank(0).getAmount());

		// The single extra unit makes 500; the next use fills one jar and takes all 500, leaving
		// the tank empty.
		tank.fill(new FluidStack(TamsChemistryModFluids.EUCALYPTUS_SAP.get(), 1), IFluidHandler.FluidAction.EXECUTE);
		use(player, pos, Direction.UP);
		assertEquals(1, count(player, jar));
		assertEquals(1, count(player, TamsChemistryModItems.EUCALYPTUS_SAP_JAR.get()));
		assertTrue(tank.getFluidInTank(0).isEmpty());
	}

	@Test
	void thermiteChargeFacesTheClickedFace() {
		BlockPos stone = place(1040, 64, 0, Blocks.f_50069_);
		ServerPlayer player = holding(TamsChemistryModItems.THERMITE_CHARGE.get(), 1);
		// Clicking the east face of stone at 1040 puts the charge at 1041, facing east, and uses
		// up the held one.
		use(player, stone, Direction.EAST);
		BlockPos pos = new BlockPos(1041, 64, 0);
		assertEquals(Direction.EAST, level().m_8055_(pos).m_61143_(ThermiteChargeBlock.FACING));
		assertTrue(level().m_7702_(pos) instanceof ThermiteChargeBlockEntity);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void laserBlockBesideADetectorShattersAndElsewherePassesTheChangeOn() {
		place(1053, 64, 0, LASER_DETECTOR.get());
		place(1052, 64, 0, LASER_BLOCK.get());
		place(1051, 64, 0, LASER_BLOCK.get());
		// Placing stone at 1050 starts it: the laser at 1051 passes the change on, and the one at
		// 1052, beside the detector, shatters.
		List<Level.Shown> shown = shownDuring(() -> place(1050, 64, 0, Blocks.f_50069_));
		assertTrue(showed(shown, ParticleTypes.f_123797_, 1052));
		assertTrue(showed(shown, sound("block.glass.break"), 1052.5));
		// Nothing is shown below 1052, so the first laser neither shatters nor plays a sound.
		assertFalse(shown.stream().anyMatch(s -> s.x() < 1052));
	}

	@Test
	void limeCartridgeBreaksTheTenBlocksBehindIt() {
		// Lead from 1100 to 1110; the cartridge at 1111 faces east, with the blocks to its west.
		for (int x = 1100; x <= 1110; x++)
			place(x, 64, 0, LEAD_BLOCK.get());
		BlockPos pos = new BlockPos(1111, 64, 0);
		level().m_7731_(pos, LIME_CARTRIDGE.get().m_49966_().m_61124_(LimeCartridgeBlock.FACING, Direction.EAST), 3);
		use(TestGame.newPlayer(), pos, Direction.UP);
		assertTrue(level().m_8055_(pos).m_60795_());
		// Exactly ten blocks, 1101 to 1110, are broken and the cartridge itself is gone; 1100 is
		// still lead.
		for (int x = 1101; x <= 1110; x++)
			assertTrue(level().m_8055_(new BlockPos(x, 64, 0)).m_60795_());
		assertSame(LEAD_BLOCK.get(), level().m_8055_(new BlockPos(1100, 64, 0)).m_60734_());
		// Each broken block gives one dropped item entity, counted between 1100 and 1112.
		assertEquals(10, level().getEntities().stream().filter(e -> e instanceof ItemEntity && e.m_20185_() > 1100 && e.m_20185_() < 1112).count());
	}

	@Test
	void potassiumChloratePileCatchesFireFromFlintAndSteelOrAFireCharge() {
		// A stone floor in a cross of 7 along x and 7 along z, so fire has ground to spread on.
		for (int d = -3; d <= 3; d++) {
			place(1200 + d, 63, 0, Blocks.f_50069_);
			place(1200, 63, d, Blocks.f_50069_);
		}
		BlockPos pos = place(1200, 64, 0, POTASSIUM_CHLORATE_PILE.get());
		// An empty jar does not light the pile.
		use(holding(TamsChemistryModItems.EMPTY_JAR.get(), 1), pos, Direction.UP);
		assertSame(POTASSIUM_CHLORATE_PILE.get(), level().m_8055_(pos).m_60734_());
		for (Item lighter : new Item[]{Items.f_42409_, Items.f_42613_}) {
			// The pile is put back for each lighter, since the previous one burned it away.
			place(1200, 64, 0, POTASSIUM_CHLORATE_PILE.get());
			assertTrue(showed(shownDuring(() -> use(holding(lighter, 1), pos, Direction.UP)), sound("item.firecharge.use"), 1200.5));
			for (int d = -3; d <= 3; d++) {
				// Both lighters give fire along the full cross at height 64; it is cleared to
				// f_50016_ before the next lighter.
				assertSame(Blocks.f_50083_, level().m_8055_(new BlockPos(1200 + d, 64, 0)).m_60734_());
				assertSame(Blocks.f_50083_, level().m_8055_(new BlockPos(1200, 64, d)).m_60734_());
				place(1200 + d, 64, 0, Blocks.f_50016_);
				place(1200, 64, d, Blocks.f_50016_);
			}
		}
	}

	@Test
	void piranhaSolutionHurtsAndDisintegratesWhoeverIsInIt() {
		place(1300, 64, 0, PIRANHA_SOLUTION.get());
		ServerPlayer player = TestGame.newPlayer();
		player.m_6034_(1300.5, 64, 0.5);
		TestGame.tick(1);
		// After one tick the fluid is removed, so further ticks cannot add harm before the checks:
		// 15, damage source "piranha_solution" and disintegration amplifier 1.
		place(1300, 64, 0, Blocks.f_50016_);
		assertEquals(15, player.m_21223_());
		assertEquals("piranha_solution", player.m_21225_().m_19385_());
		assertEquals(1, player.m_21124_(TamsChemistryModMobEffects.DISINTEGRATION.get()).m_19564_());
	}

	@Test
	void everyOtherMachineHasItsBlockEntityMenuAndKeepsItsSlots() {
		// each block, and the number of slots of the menu it opens (-1: it opens none)
		List<RegistryObject<Block>> blocks = List.of(CHEMICAL_MIXER, MATERIAL_EXTRACTOR, OXIDISATION_FURNACE, FISSION_CHAMBER, LIQUID_INFUSER, COMBUSTION_CHAMBER,
				STEAM_DISTILLER, CONSTRUCTION_TABLE, GERMINATOR, BLOCK_OBSERVER, HOLOGRAPHIC_PROJECTOR, ARMOUR_REMOVER, BANANA_BLOCK, LIGHTNING_INDUCER, LASER_BLOCK,
				DAMAGING_LASER_BLOCK);
		// Lined up by index with blocks; 0 means a menu with no slots, and -1 means none opens.
		int[] menuSlots = {36, 36, 36, 39, 36, -1, 40, 36, 38, 36, 0, -1, -1, -1, -1, -1};
		ServerPlayer player = TestGame.game().player;
		Minecraft client = Minecraft.m_91087_();
		for (int i = 0; i < menuSlots.length; i++) {
			String name = blocks.get(i).getId().toString();
			// A gap of 4 per block keeps neighbours apart: 1400, 1404, up to 1460.
			BlockPos pos = place(1400 + 4 * i, 64, 0, blocks.get(i).get());
			BlockEntity blockEntity = level().m_7702_(pos);
			// The block entity must exist and its type must accept the placed block's state.
			assertTrue(blockEntity != null && blockEntity.m_58903_().m_155262_(level().m_8055_(pos)), name);
			IItemHandlerModifiable slots = (IItemHandlerModifiable) blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			int machineSlots = slots == null ? 0 : slots.getSlots();
			for (int s = 0; s < machineSlots; s++)
				slots.setStackInSlot(s, new ItemStack(Items.f_42587_, s + 1));

			use(player, pos, Direction.UP);
			if (menuSlots[i] < 0) {
				assertNull(player.f_36096_, name);
			} else {
				// Expects the client to show a container screen right after the use, and its menu
				// must share the server menu's type.
				AbstractContainerMenu menu = ((AbstractContainerScreen<?>) client.f_91080_).m_6262_();
				assertSame(player.f_36096_.m_6772_(), menu.m_6772_(), name);
				assertEquals(menuSlots[i], menu.f_38839_.size(), name);
				for (int s = 0; s < machineSlots; s++)
					assertEquals(s + 1, menu.m_38853_(s).m_7993_().m_41613_(), name);
				// Both sides close the menu so the next block starts with none open; the null
				// check for blocks with no menu depends on this.
				client.f_91074_.m_6915_();
				player.m_6915_();
			}

			// A fresh block entity loaded from the old one's saved data must hand back every slot
			// with the same counts and item.
			BlockEntity loaded = blockEntity.m_58903_().m_155264_(pos, level().m_8055_(pos));
			loaded.m_142466_(blockEntity.m_187482_());
			for (int s = 0; s < machineSlots; s++) {
				ItemStack stack = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(s);
				assertEquals(s + 1, stack.m_41613_(), name);
				assertSame(Items.f_42587_, stack.m_41720_());
				// The live block entity is emptied before its block is replaced with air.
				slots.setStackInSlot(s, ItemStack.f_41583_);
			}
			place(1400 + 4 * i, 64, 0, Blocks.f_50016_);
		}
	}
}
