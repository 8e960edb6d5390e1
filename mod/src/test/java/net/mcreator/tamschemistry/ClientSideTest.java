/*
 * Drives client screens, renderers, particles and colour handlers through the TestGame harness,
 * using one server level and its shared player. open places a machine, spawns Walter White or
 * opens the book menu at a given x on row y 64, z 0, and returns the screen the client then shows.
 * frame renders that screen and lists each drawn picture or text relative to the first one, the
 * background panel. close presses Escape, checks that both the client screen and the server menu
 * are gone, and clears the spot. Each test works at its own x range, from 2000 up, so placed
 * blocks do not meet.
 */
package net.mcreator.tamschemistry;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import net.mcreator.tamschemistry.init.*;
import net.mcreator.tamschemistry.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.*;

import java.util.*;
import java.util.function.IntFunction;

import static org.junit.jupiter.api.Assertions.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientSideTest {
	// The client instance whose screen, particle engine and chat the tests read.
	private static final Minecraft MC = Minecraft.m_91087_();
	// The server level that every block and entity here is placed in.
	private static final ServerLevel LEVEL = TestGame.game().server.m_129783_();

	private static ResourceLocation rl(String path) {
		return new ResourceLocation("tams_chemistry", path);
	}

	private static void place(String block, int x) {
		// A null name places a fixed vanilla block instead of a mod block, which is how close and
		// the tests clear a spot.
		LEVEL.m_7731_(new BlockPos(x, 64, 0), (block == null ? Blocks.f_50016_ : ForgeRegistries.BLOCKS.getValue(rl(block))).m_49966_(), 3);
	}

	/** Machines are used, Walter White used, the book opened by its menu type. */
	private static Screen open(String what, int x) {
		ServerPlayer player = TestGame.game().player;
		BlockPos pos = new BlockPos(x, 64, 0);
		if (what.equals("walter_white")) {
			// Walter is spawned, the shared player interacts with him to open his screen, and then
			// he is removed; the screen already shown is what gets returned.
			Entity walter = TamsChemistryModEntities.WALTER_WHITE.get().m_20615_(LEVEL);
			LEVEL.m_7967_(walter);
			player.m_36157_(walter, InteractionHand.MAIN_HAND);
			walter.m_146870_();
		} else if (what.equals("book")) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Book");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The book's menu is created with a buffer holding the position, the same kind
					// of extra data the menus read their x, y and z from.
					return TamsChemistryModMenus.CHEMISTRY_BOOK_HOME.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		} else {
			place(what, x);
			// An empty main hand clicks the centre of the placed machine's top face, which opens
			// that machine's screen.
			player.f_8941_.m_7179_(player, LEVEL, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 65, 0.5), Direction.UP, pos, false));
		}
		// This is null if the interaction opened nothing, and callers use it directly.
		return MC.f_91080_;
	}

	/** Escape closes the screen and the server's menu; the machine goes. */
	private static void close(Screen screen, int x) {
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertNull(TestGame.game().player.f_36096_);
		place(null, x);
	}

	/** Each picture and text drawn as "name@x,y" from the panel's corner. */
	private static List<String> frame(Screen screen) {
		// Rendering fills the screen's drawn list. Its first entry is taken as the panel, so that
		// entry always comes out as name@0,0.
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		var panel = screen.drawn.get(0);
		List<String> out = new ArrayList<>();
		for (var d : screen.drawn) {
			// Text is preferred over texture. After .png is dropped, the name keeps only what
			// follows the last dot or slash. For example, a texture ending in mixer.png, drawn 54
			// right and 23 down from the panel, gives mixer@54,23.
			String name = String.valueOf(d.text() != null ? d.text() : d.texture()).replace(".png", "").replaceAll(".*[./]", "");
			out.add(name + "@" + (d.x() - panel.x()) + "," + (d.y() - panel.y()));
		}
		return out;
	}

	private static void click(Screen screen, Object widget) {
		AbstractWidget w = (AbstractWidget) widget;
		// Clicks one pixel inside the widget's top-left corner with button 0, which lands on the
		// widget whatever its size.
		screen.m_6375_(w.f_93620_ + 1, w.f_93621_ + 1, 0);
	}

	@Test
	void everyMenuShowsItsScreenAndEscapeClosesIt() {
		String[] screens = { // opener, menu, the pictures and labels after the background
				"chemical_mixer mixer_gui mixer@54,23 label_mixer@71,4",
				"fission_chamber fission_chamber_ui lead_shield_outline@79,25 radioactive@79,50 reactor@28,24 reactor@96,24 reactor_key_outline@151,66 label_nuclear_fission_chamber@26,5",
				"oxidisation_furnace oxidisation_furnace_gui oxidisation_gui_image@42,20 label_oxidisation_furnace@37,4",
				"pouring_stand pouring_stand_ui pouring@0,0 bucket_outline@97,28 jar_outline@61,28 label_pouring_stand@54,5",
				"atom_destructor molecular_destructer moleculardestructor@42,17 label_molecular_destructer@35,5",
				"material_extractor extractor_gui extractor_icon@51,23 label_material_extractor@42,6",
				"liquid_infuser liquid_infuser_gui liquid_infuser@38,18 label_liquid_infuser@52,5",
				"electrolysis_table electrolysis_gui electrolysis_icon@42,19 jar_outline@61,56 jar_outline@97,56 label_electrolysis_table@43,6",
				"construction_table construction_table_gui construction_table_gui_image@0,0 label_construction_table@41,7",
				"walter_white walter_white_gui money_arrow@42,40 jar_outline@115,41 emerald_number@43,41 label_walter_white@57,6",
				"book chemistry_book_home button_credits@55,138 button_wiki@64,115 button_recipes@55,18 label_chemistry_guide@46,5",
				"holographic_projector projector_gui projector_input@31,25",
				"germinator germinator_gui fertilizer_outline@62,10 fertilizer_outline2@96,10",
				"block_observer block_observer_gui label_filter@97,11",
				"steam_distiller distiller_gui distiller_image@34,19 leaf_sapling_outline@79,20 bucket_outline@79,56 flint_steel_outline@43,38 jar_outline@115,38 label_steam_distiller@50,6"};
		for (int i = 0; i < screens.length; i++) {
			// The split keeps at most three parts, so the expected drawings stay one string. The
			// panel entry, the menu name at 0,0, is put in front before comparing.
			String[] s = screens[i].split(" ", 3);
			// Screens get x 2000, 2010, 2020 and so on, ten apart.
			Screen screen = open(s[0], 2000 + 10 * i);
			assertEquals(s[1] + "@0,0 " + s[2], String.join(" ", frame(screen)));
			close(screen, 2000 + 10 * i);
		}
	}

	private static IItemHandler slots(int x) {
		// Returns null when the block entity offers no item handler.
		return LEVEL.m_7702_(new BlockPos(x, 64, 0)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void fissionChamberShowsFireWhileKeyedAndLeadWhileShielded() {
		// load[i] is the item for slot i: shield in slot 0, uranium in slot 1, key in slot 2.
		Item[] load = {TamsChemistryModItems.LEAD_SHIELD.get(), TamsChemistryModItems.REFINED_URANIUM.get(), TamsChemistryModItems.NUCLEAR_KEY.get()};
		// A second chamber at 2310 is filled completely first. Step 0 then shows that its state
		// does not reach the screen of the chamber at 2300.
		place("fission_chamber", 2310);
		for (int i = 0; i < 3; i++)
			slots(2310).insertItem(i, new ItemStack(load[i]), false);
		Screen screen = open("fission_chamber", 2300);
		String fire = "fire@28,24 fire@96,24", lead = " lead_lining@28,24 lead_lining@96,24";
		String[] shown = {"", "", fire, fire + lead}; // another chamber's state, uranium without the key, with the key, the shield
		// Step 1 adds uranium to slot 1 (no fire yet), step 2 adds the key to slot 2 (fire), and
		// step 3 adds the shield to slot 0 (fire plus lead lining).
		int[] put = {-1, 1, 2, 0};
		for (int step = 0; step < 4; step++) {
			if (put[step] >= 0)
				slots(2300).insertItem(put[step], new ItemStack(load[put[step]]), false);
			// Each step re-renders the screen and compares only the fire and lead_lining drawings,
			// in drawing order.
			assertEquals(shown[step], String.join(" ", frame(screen).stream().filter(d -> d.matches("(fire|lead_lining)@.*")).toList()), "step " + step);
		}
		for (int i = 0; i < 6; i++)
			slots(2300 + i / 3 * 10).extractItem(i % 3, 64, false);
		close(screen, 2300);
		place(null, 2310);
	}

	@Test
	void projectorTextReachesTheMenuGuistate() {
		Screen screen = open("holographic_projector", 2400);
		// The screen keeps its widgets in the menu's static guistate, so the box is fetched from
		// there by key.
		EditBox box = (EditBox) ProjectorGUIMenu.guistate.get("text:projector_input");
		// The click comes first so that the box has focus for the typed characters.
		click(screen, box);
		for (char c : "Hi 42".toCharArray())
			screen.m_5534_(c, 0);
		assertEquals("Hi 42", box.m_94155_());
		close(screen, 2400);
	}

	@Test
	void bookButtonsSendMessagesAndCreditsReachTheChat() {
		Screen screen = open("book", 2500);
		List<Component> chat = MC.f_91065_.chat;
		// Only lines added after this count are checked, so earlier chat does not matter.
		int before = chat.size();
		Map<String, Object> buttons = ChemistryBookHomeMenu.guistate;
		click(screen, buttons.get("button:button_wiki"));
		click(screen, buttons.get("button:button_recipes"));
		// One tick lets any reply from the server arrive before counting.
		TestGame.tick(1);
		assertEquals(before, chat.size(), "wiki and recipes do nothing");
		click(screen, buttons.get("button:button_credits"));
		assertEquals(before, chat.size(), "the client side writes nothing itself");
		// After the next tick exactly five credit lines have been added, compared as plain
		// strings.
		TestGame.tick(1);
		assertEquals(List.of("§l ==Credits==", "3D Models: Avery", "Item Textures: Avery ==§o Many are edited vanilla textures.", "Procedures: Avery", "Notes: Majority of sound effects taken from PixaBay"),
				chat.subList(before, chat.size()).stream().map(Component::getString).toList());
		close(screen, 2500);
	}

	@Test
	void renderersAreBoundAndBuiltForTheirTypes() {
		List<RenderType> used = new ArrayList<>();
		// Records each render type requested and returns null; only the list of requested types is
		// checked.
		MultiBufferSource buffers = type -> {
			used.add(type);
			return null;
		};
		Map blockRenderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		for (String name : List.of("chemical_mixer", "material_extractor", "atom_destructor", "fission_chamber", "pouring_stand", "liquid_infuser", "electrolysis_table", "combustion_chamber",
				"sap_extractor", "armour_remover", "banana_block", "steam_distiller", "railgun", "railgun_unloaded", "flamethrower", "empty_flamethrower")) {
			Item item = ForgeRegistries.ITEMS.getValue(rl(name));
			// Every listed item must have a Geo item renderer; the item name is the failure
			// message.
			assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(item).getCustomRenderer(), name);
			if (item instanceof BlockItem blockItem) {
				Block block = blockItem.m_40614_();
				// A fresh block entity is built at the origin from the block's default state,
				// without placing it in a level.
				BlockEntity blockEntity = ((EntityBlock) block).m_142194_(BlockPos.f_121853_, block.m_49966_());
				GeoBlockRenderer renderer = (GeoBlockRenderer) blockRenderers.get(blockEntity.m_58903_());
				used.clear();
				renderer.m_6922_(blockEntity, 0, new PoseStack(), buffers, 0, 0);
				// Exactly one type must be requested: entity_translucent over the texture that the
				// renderer's own model reports for this block entity.
				assertEquals("[entity_translucent[" + renderer.getGeoModel().getTextureResource((GeoAnimatable) blockEntity) + "]]", used.toString());
			}
		}
		Map<Object, EntityRenderer> entityRenderers = (Map) EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Entity bike = TamsChemistryModEntities.HOVERBIKE.get().m_20615_(LEVEL);
		GeoEntityRenderer bikeRenderer = (GeoEntityRenderer) entityRenderers.get(bike.m_6095_());
		used.clear();
		bikeRenderer.m_7392_(bike, 0, 0, new PoseStack(), buffers, 0);
		// The second requested type, at index 1, must be the eyes type over the glow texture.
		assertEquals("eyes[" + rl("textures/entities/hoverbike_glow.png") + "]", used.get(1).toString(), "the glow layer");
	}

	/** Its move in the first tick from speed .1,.1; its life; its sprite by age ("L": its life). */
	record Rule(String name, double dx, double dy, int shortest, int longest, IntFunction<String> sprite) {
	}

	@Test
	void particlesMoveAnimateAndDieByTheirOwnRules() {
		ParticleEngine engine = MC.f_91061_;
		// Worked examples: sodium_explosion_flame at tick 9 gives 9 % 8 + 1 = 2, so 2_of_8.
		// speed_ripple at tick 12 gives 12 / 5 % 4 + 1 = 3, so 3_of_4. gas_cloud's frame counts up
		// to its own life L.
		Rule[] rules = {new Rule("sodium_explosion_flame", .1, .1, 15, 24, a -> "/" + (a % 8 + 1) + "_of_8"), new Rule("gas_cloud", .02, .0208, 50, 69, a -> "/" + a + "_of_L"),
				new Rule("speed_ripple", .1, .1, 20, 20, a -> "/" + (a / 5 % 4 + 1) + "_of_4"), new Rule("pulse", .1, .1, 12, 12, a -> "/" + a + "_of_12"),
				new Rule("three_point_spikey_thing", .1, .084, 15, 24, a -> ""), new Rule("projector_particle", .1, .1, 20, 20, a -> "/" + a + "_of_20"),
				new Rule("laser_particle", 0, 0, 4, 4, a -> ""), new Rule("yellow_laser_particle", 0, 0, 4, 4, a -> "")};
		TextureSheetParticle[] particles = new TextureSheetParticle[8];
		for (int i = 0; i < 8; i++) {
			// Count 0 with offsets 1,1,0 and factor .1 gives the starting speed .1,.1 that the
			// rules' dx and dy assume.
			LEVEL.m_8767_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(rl(rules[i].name())), 2800, 64, 0, 0, 1, 1, 0, .1); // sent by the server
			// The newest entry in the engine's list is taken as the particle just made, which is
			// why the eight are spawned one at a time.
			particles[i] = (TextureSheetParticle) engine.particles.get(engine.particles.size() - 1); // made by the type's provider
		}
		// 70 ticks outlast the longest allowed life, 69 for gas_cloud, so every particle's death
		// is seen.
		for (int tick = 1; tick <= 70; tick++) {
			TestGame.tick(1);
			for (int i = 0; i < rules.length; i++) {
				Rule rule = rules[i];
				TextureSheetParticle particle = particles[i];
				int life = particle.m_107273_();
				if (tick == 1) {
					// Life and position are checked only on tick 1, where dx and dy are the whole
					// move made during that tick.
					assertTrue(life >= rule.shortest() && life <= rule.longest(), rule.name() + " lives " + life);
					assertEquals(2800 + rule.dx(), particle.position().f_82479_, 1e-6, rule.name());
					assertEquals(64 + rule.dy(), particle.position().f_82480_, 1e-6, rule.name());
				}
				// Sprites are checked only while the particle is alive; L in the expected name
				// becomes the particle's actual life.
				if (tick <= life)
					assertEquals(rule.name() + rule.sprite().apply(tick).replace("L", "" + life), particle.sprite().name.m_135815_());
				// A particle counts as alive, and stays in the engine, exactly while tick <= life.
				assertEquals(tick <= life, particle.m_107276_(), rule.name() + " at tick " + tick);
				assertEquals(tick <= life, engine.particles.contains(particle));
			}
		}
	}

	@Test
	void theHoverbikesPulseReachesTheClientAsItsParticle() {
		// A fresh player rides a new hoverbike given the effect for 20 ticks; after one tick, the
		// newest particle must be the pulse.
		ServerPlayer rider = TestGame.newPlayer();
		Entity bike = TamsChemistryModEntities.HOVERBIKE.get().m_262496_(LEVEL, new BlockPos(2850, 64, 0), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
		rider.m_36157_(bike, InteractionHand.MAIN_HAND);
		((LivingEntity) bike).m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20));
		int before = MC.f_91061_.particles.size();
		TestGame.tick(1);
		Particle pulse = MC.f_91061_.particles.get(before);
		assertInstanceOf(net.mcreator.tamschemistry.client.particle.PulseParticle.class, pulse);
		// The pulse appears around the rider, about half a block below, within the given
		// tolerances.
		assertEquals(rider.m_20185_(), pulse.position().f_82479_, 0.5);
		assertEquals(rider.m_20186_() - 0.5, pulse.position().f_82480_, 0.2);
		assertEquals(rider.m_20189_(), pulse.position().f_82481_, 0.5);
		// Twelve more ticks end its 12-tick life, so it is gone from the engine.
		TestGame.tick(12);
		assertFalse(MC.f_91061_.particles.contains(pulse));
		// Dismounting and removing the bike leave the level clear for later tests.
		rider.m_8127_();
		bike.m_146870_();
	}

	@Test
	void eucalyptusLeavesAreTinted() {
		var blocks = new RegisterColorHandlersEvent.Block();
		var items = new RegisterColorHandlersEvent.Item();
		// Posting both events on the mod bus lets the registered handlers add their colours, which
		// are then read back.
		FMLJavaModLoadingContext.get().getModEventBus().post(blocks);
		FMLJavaModLoadingContext.get().getModEventBus().post(items);
		BlockPos pos = new BlockPos(2900, 64, 0);
		place("eucalyptus_leaves", 2900);
		Item leaves = TamsChemistryModItems.EUCALYPTUS_LEAVES.get();
		// The block colour and the item colour must both equal the library's default foliage
		// colour. The block colour is read from the client level's block at that spot.
		assertEquals(FoliageColor.m_46113_(), blocks.getColor(MC.f_91073_.m_8055_(pos).m_60734_()).m_92566_(MC.f_91073_.m_8055_(pos), MC.f_91073_, pos, 0));
		assertEquals(FoliageColor.m_46113_(), items.getColor(leaves).m_92671_(new ItemStack(leaves), 0));
		place(null, 2900);
	}
}
