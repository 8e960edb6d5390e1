/*
 * Declares the mod's creative inventory tabs and fills them with the mod's registered items and
 * blocks. Two paths sit side by side and share no state. load() builds three CreativeModeTab
 * instances as anonymous subclasses and stores them in static fields, while the two
 * @SubscribeEvent handlers react to Forge events on the mod bus. buildTabContentsVanilla runs for
 * each tab being built and, by comparing that tab against CreativeModeTabs constants, appends
 * selected mod entries to it; buildTabContentsModded registers three tabs under the tams_chemistry
 * namespace, each with a title key, an icon supplier and a fixed entry list. Every entry is read
 * through get() on TamsChemistryModItems or TamsChemistryModBlocks, so those objects must exist by
 * the time the overrides and lambdas that read them actually run.
 */
package net.mcreator.tamschemistry.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TamsChemistryModTabs {
	/**
	 * Static handles that stay null until load() assigns them. Nothing in this class reads them,
	 * and the event handlers below build and register their own tabs without touching these
	 * fields, so any code that reads them must run after load().
	 */
	public static CreativeModeTab TAB_JARS_AND_LIQUIDS;
	public static CreativeModeTab TAB_MINERALS_AND_CHEMICALS;
	public static CreativeModeTab TAB_WORKSPACES;

	/**
	 * Creates a new instance for each of the three fields on every call, so a second call replaces
	 * the earlier objects rather than reusing them. The two event handlers below work whether or
	 * not this method has run.
	 */
	public static void load() {
		// An anonymous subclass lets the icon and search-bar behaviour be overridden inline. The
		// constructor string tabjars_and_liquids is independent of the ResourceLocation path
		// jars_and_liquids used in buildTabContentsModded, so editing one leaves the other
		// unchanged.
		TAB_JARS_AND_LIQUIDS = new CreativeModeTab("tabjars_and_liquids") {
			// Builds a new ItemStack on each call instead of caching one. The get() lookup on the
			// registry entry happens only when this method is invoked, not when the tab object is
			// constructed, so construction does not itself read the item registry.
			public ItemStack m_6976_() {
				return new ItemStack(TamsChemistryModItems.IMPROVISED_SODIUM_EXPLOSIVE.get());
			}

			// Returning true goes together with the m_40779_ call chained after the class body
			// with item_search.png; the workspaces tab returns false here and has no such chained
			// call, so the two settings are kept in step per tab.
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Built the same way as the first tab, differing only in the constructor string and in
		// SULPHUR as the icon, and it also enables a search bar with the same chained call.
		TAB_MINERALS_AND_CHEMICALS = new CreativeModeTab("tabminerals_and_chemicals") {
			public ItemStack m_6976_() {
				return new ItemStack(TamsChemistryModItems.SULPHUR.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Unlike the other two tabs this one has no chained m_40779_ call. Its icon is a block
		// entry, CHEMICAL_MIXER, whose get() result is handed straight to the ItemStack
		// constructor without any conversion step.
		TAB_WORKSPACES = new CreativeModeTab("tabworkspaces") {
			public ItemStack m_6976_() {
				return new ItemStack(TamsChemistryModBlocks.CHEMICAL_MIXER.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Called once for each tab whose contents are being built. The event exposes the tab through
	 * getTab() and collects entries through tabData. Each if below is tested on its own rather
	 * than chained with else, so a tab that matches none of the constants receives nothing and the
	 * method returns without effect.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The check uses == so only the exact tab object held in the CreativeModeTabs constant
		// matches. In this block every entry is a block registry object passed through m_5456_
		// before it reaches tabData; entries from TamsChemistryModItems elsewhere are passed as
		// they are. The call order is the order in which entries are given to tabData.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TamsChemistryModBlocks.BLAST_SHIELD_BLOCK.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.CHARRED_GROUND.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.ZINC_BLOCK.get().m_5456_());
			// The eucalyptus set contributes nine entries here: log, planks, stairs, slab, door,
			// fence, gate, button and trapdoor all stay together in this one block, unlike the
			// painted wood, whose fences, gates and buttons are split across other tabs.
			tabData.m_246326_(TamsChemistryModBlocks.EUCALYPTUS_LOG.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.EUCALYPTUS_PLANKS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.EUCALYPTUS_STAIRS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.EUCALYPTUS_SLAB.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.EUCALYPTUS_DOOR.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.EUCALYPTUS_FENCE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.EUCALYPTUS_GATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.EUCALYPTUS_BUTTON.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.EUCALYPTUS_TRAPDOOR.get().m_5456_());
			// Painted wood run: fifteen colours, each giving WOOD, LOG, PLANKS, STAIRS and SLAB in
			// that order, for 15 × 5 = 75 calls. The same fifteen colours in the same order give
			// three entries each to the fence gate and button block (45 calls) and one each to the
			// fence block (15 calls), so adding a colour means adding 5 + 3 + 1 = 9 entries across
			// three blocks.
			tabData.m_246326_(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREY_PAINTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREY_PAINTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREY_PAINTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREY_PAINTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREY_PAINTED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIME_PAINTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIME_PAINTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIME_PAINTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIME_PAINTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIME_PAINTED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PINK_PAINTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PINK_PAINTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PINK_PAINTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PINK_PAINTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PINK_PAINTED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.RED_PAINTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.RED_PAINTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.RED_PAINTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.RED_PAINTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.RED_PAINTED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_SLAB.get().m_5456_());
			// The remaining entries of this tab come after the whole painted wood run, so they are
			// placed after all painted wood in the order given to tabData.
			tabData.m_246326_(TamsChemistryModBlocks.RUSTED_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.FLUORITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BUDDING_FLUORITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.FLUORITE_CLUSTER.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LOOSE_STONE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GALVANIZED_STEEL_BLOCK.get().m_5456_());
		}
		// Single entry from the item registry rather than a block, so it is passed without the
		// m_5456_ step used for block entries.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TamsChemistryModItems.HOVERBIKE_ITEM.get());
		}
		// For each of the fifteen colours, in the same order as the painted wood run, this block
		// adds FENCE_GATE, then PRESSURE_PLATE, then BUTTON, for 45 calls in all.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREY_PAINTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREY_PAINTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREY_PAINTED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIME_PAINTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIME_PAINTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIME_PAINTED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PINK_PAINTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PINK_PAINTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PINK_PAINTED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.RED_PAINTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.RED_PAINTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.RED_PAINTED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_BUTTON.get().m_5456_());
		}
		// Grenade parts are listed before the assembled grenades, and the grenade top before
		// either case; changing the order of these lines changes only the order of the entries
		// given to tabData, not which tab they go to.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TamsChemistryModItems.GRENADE_TOP.get());
			tabData.m_246326_(TamsChemistryModItems.THERMITE_GRENADE_CASE.get());
			tabData.m_246326_(TamsChemistryModItems.GAS_GRENADE_CASE.get());
			tabData.m_246326_(TamsChemistryModItems.THERMITE_GRENADE.get());
			tabData.m_246326_(TamsChemistryModItems.GAS_GRENADE.get());
			// This item is also the icon of the jars_and_liquids tab in both load() and
			// buildTabContentsModded, yet it is not among that tab's own entries; the icon
			// supplier there builds its stack without consulting the entry list.
			tabData.m_246326_(TamsChemistryModItems.IMPROVISED_SODIUM_EXPLOSIVE.get());
			tabData.m_246326_(TamsChemistryModItems.RAILGUN_UNLOADED.get());
			tabData.m_246326_(TamsChemistryModItems.EXPLOSIVE_ARROW.get());
			tabData.m_246326_(TamsChemistryModItems.BOLT.get());
			tabData.m_246326_(TamsChemistryModItems.FLAMETHROWER.get());
			tabData.m_246326_(TamsChemistryModItems.THERMITE_CANISTER.get());
			tabData.m_246326_(TamsChemistryModItems.EMPTY_THERMITE_CANISTER.get());
			tabData.m_246326_(TamsChemistryModItems.FLAMETHROWER_CAP.get());
			tabData.m_246326_(TamsChemistryModItems.GUN_GRIP.get());
			tabData.m_246326_(TamsChemistryModItems.GUN_HANDLE.get());
			tabData.m_246326_(TamsChemistryModItems.GUN_STOCK.get());
			tabData.m_246326_(TamsChemistryModItems.RAILGUN_BARREL_RING.get());
		}
		// Six item entries, two of them spawn eggs, all passed directly since none comes from the
		// block registry.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TamsChemistryModItems.LEAD_SHIELD.get());
			tabData.m_246326_(TamsChemistryModItems.WHISK.get());
			tabData.m_246326_(TamsChemistryModItems.TUBE.get());
			tabData.m_246326_(TamsChemistryModItems.MAGNET.get());
			tabData.m_246326_(TamsChemistryModItems.WALTER_WHITE_SPAWN_EGG.get());
			tabData.m_246326_(TamsChemistryModItems.BLOB_SPAWN_EGG.get());
		}
		// Two entries only, both taken from the item registry.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TamsChemistryModItems.PORTABLE_NUCLEAR_REACTOR.get());
			tabData.m_246326_(TamsChemistryModItems.ELECTROMAGNET.get());
		}
		// Mixed block: LIME_CARTRIDGE comes from TamsChemistryModBlocks and so goes through
		// m_5456_, while every other entry here is an item passed directly. Moving an entry
		// between the two registries means adding or removing that step.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TamsChemistryModItems.NITROGLYCERIN_CANISTER.get());
			tabData.m_246326_(TamsChemistryModItems.NUCLEAR_KEY.get());
			tabData.m_246326_(TamsChemistryModItems.PAINT_BRUSH.get());
			tabData.m_246326_(TamsChemistryModBlocks.LIME_CARTRIDGE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModItems.LASER_EMITTER.get());
			tabData.m_246326_(TamsChemistryModItems.REMOTE_DETONATOR.get());
			tabData.m_246326_(TamsChemistryModItems.STEEL_PICKAXE.get());
		}
		// Thirteen item entries, none of them blocks, so none needs the m_5456_ step.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TamsChemistryModItems.LEMONADE.get());
			tabData.m_246326_(TamsChemistryModItems.TALLOW_JAR.get());
			tabData.m_246326_(TamsChemistryModItems.VINEGAR.get());
			tabData.m_246326_(TamsChemistryModItems.ORANGE.get());
			tabData.m_246326_(TamsChemistryModItems.LEMON.get());
			tabData.m_246326_(TamsChemistryModItems.CITRIC_ACID.get());
			tabData.m_246326_(TamsChemistryModItems.CHOCOLATE_BAR.get());
			tabData.m_246326_(TamsChemistryModItems.EUCALYPTUS_LOLLY.get());
			tabData.m_246326_(TamsChemistryModItems.PAINKILLER.get());
			tabData.m_246326_(TamsChemistryModItems.ANTIBIOTIC.get());
			tabData.m_246326_(TamsChemistryModItems.ANTIBIOTIC_SHELL.get());
			tabData.m_246326_(TamsChemistryModItems.BANANA.get());
			tabData.m_246326_(TamsChemistryModItems.BANANA_PEEL.get());
		}
		// Fences for all fifteen painted colours, in the order used by the painted wood run,
		// followed by three further blocks.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREY_PAINTED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.LIME_PAINTED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PINK_PAINTED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.RED_PAINTED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_FENCE.get().m_5456_());
			// BANANA_BLOCK, EUCALYPTUS_LEAVES and EUCALYPTUS_SAPLING close this block after the
			// colour run; EUCALYPTUS_FENCE itself is listed with the other eucalyptus blocks in
			// the first vanilla block, not here.
			tabData.m_246326_(TamsChemistryModBlocks.BANANA_BLOCK.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.EUCALYPTUS_LEAVES.get().m_5456_());
			tabData.m_246326_(TamsChemistryModBlocks.EUCALYPTUS_SAPLING.get().m_5456_());
		}
	}

	/**
	 * Handles the tab registration event by registering three tabs. Each call passes an id and a
	 * lambda that configures the builder Forge supplies. The get() calls inside the icon and
	 * display-items lambdas run only when those lambdas are invoked, not at registration, so
	 * registration itself reads no registry entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id joins the namespace tams_chemistry with the path jars_and_liquids, and the key
		// string item_group.tams_chemistry.jars_and_liquids repeats both parts. The icon supplier
		// uses the same item load() picks for its jars tab. The (parameters, tabData) lambda
		// ignores parameters, so the list never varies, and withSearchBar() is applied to the
		// builder after the other calls.
		event.registerCreativeModeTab(new ResourceLocation("tams_chemistry", "jars_and_liquids"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.tams_chemistry.jars_and_liquids")).m_257737_(() -> new ItemStack(TamsChemistryModItems.IMPROVISED_SODIUM_EXPLOSIVE.get())).m_257501_((parameters, tabData) -> {
					// The list opens with EMPTY_JAR and continues with the filled jars before the
					// non-jar entries that start at BLEACH.
					tabData.m_246326_(TamsChemistryModItems.EMPTY_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.HYDROCHLORIC_ACID_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.SULPHURIC_ACID_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.FLUOROANTIMONIC_ACID_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.HYDROFLUORIC_ACID_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.WATER_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.ANTIMONY_PENTAFLUORIDE_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.ANTIMONY_PENTACHLORIDE_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.CHLORINE_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.EUCALYPTUS_SAP_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.EUCALYPTUS_OIL_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.HYDROGEN_PEROXIDE_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.PIRANHA_SOLUTION_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.OXYGEN_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.HYDROGEN_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.CARBON_DIOXIDE_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.CARBONATED_WATER_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.RUBBER_SAP_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.PHENYLACETONE_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.LIQUID_AIR_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.NITROGEN_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.AMMONIA_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.METHANOL_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.GLYCEROL_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.NITRIC_ACID_JAR.get());
					tabData.m_246326_(TamsChemistryModItems.NITRIC_SULPHURIC_ACID_MIXTURE_JAR.get());
					// From here the tab holds non-jar items: bleach, three petri dish states,
					// sixteen paints and a bucket, all passed directly as items.
					tabData.m_246326_(TamsChemistryModItems.BLEACH.get());
					tabData.m_246326_(TamsChemistryModItems.PETRI_DISH.get());
					tabData.m_246326_(TamsChemistryModItems.PETRI_DISH_MOLD.get());
					tabData.m_246326_(TamsChemistryModItems.PETRI_DISH_FOOD.get());
					tabData.m_246326_(TamsChemistryModItems.PAINT_WHITE.get());
					tabData.m_246326_(TamsChemistryModItems.PAINT_BLACK.get());
					tabData.m_246326_(TamsChemistryModItems.PAINT_BLUE.get());
					tabData.m_246326_(TamsChemistryModItems.PAINT_BROWN.get());
					tabData.m_246326_(TamsChemistryModItems.PAINT_CYAN.get());
					tabData.m_246326_(TamsChemistryModItems.PAINT_GREY.get());
					tabData.m_246326_(TamsChemistryModItems.PAINT_GREEN.get());
					tabData.m_246326_(TamsChemistryModItems.PAINT_LIGHT_BLUE.get());
					tabData.m_246326_(TamsChemistryModItems.PAINT_LIGHT_GREEN.get());
					tabData.m_246326_(TamsChemistryModItems.PAINT_LIGHT_GREY.get());
					tabData.m_246326_(TamsChemistryModItems.PAINT_MAGENTA.get());
					tabData.m_246326_(TamsChemistryModItems.PAINT_ORANGE.get());
					tabData.m_246326_(TamsChemistryModItems.PAINT_PINK.get());
					tabData.m_246326_(TamsChemistryModItems.PAINT_PURPLE.get());
					tabData.m_246326_(TamsChemistryModItems.PAINT_RED.get());
					tabData.m_246326_(TamsChemistryModItems.PAINT_YELLOW.get());
					tabData.m_246326_(TamsChemistryModItems.PIRANHA_SOLUTION_BUCKET.get());
					// The only block entry in this tab, hence the only one passed through m_5456_.
					tabData.m_246326_(TamsChemistryModBlocks.ASPHALT.get().m_5456_());
				}).withSearchBar());
		// Same shape as the first registration: id path minerals_and_chemicals with a matching key
		// string, SULPHUR as the icon, a fixed entry list and a search bar. Unlike the first tab,
		// the icon item is also one of the listed entries.
		event.registerCreativeModeTab(new ResourceLocation("tams_chemistry", "minerals_and_chemicals"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.tams_chemistry.minerals_and_chemicals")).m_257737_(() -> new ItemStack(TamsChemistryModItems.SULPHUR.get())).m_257501_((parameters, tabData) -> {
					// Item entries come first; several raw forms sit directly before their
					// processed forms, for example RAW_LEAD then LEAD_INGOT and RAW_ZINC then
					// ZINC.
					tabData.m_246326_(TamsChemistryModItems.RAW_ALUMINIUM.get());
					tabData.m_246326_(TamsChemistryModItems.ALUMINIUM_SHEET.get());
					tabData.m_246326_(TamsChemistryModItems.ALUMINIUM_POWDER.get());
					tabData.m_246326_(TamsChemistryModItems.ANTIMONY.get());
					tabData.m_246326_(TamsChemistryModItems.ANTIMONY_TRICHLORIDE.get());
					tabData.m_246326_(TamsChemistryModItems.BRASS.get());
					tabData.m_246326_(TamsChemistryModItems.BRASS_INGOT.get());
					tabData.m_246326_(TamsChemistryModItems.RAW_LEAD.get());
					tabData.m_246326_(TamsChemistryModItems.LEAD_INGOT.get());
					tabData.m_246326_(TamsChemistryModItems.NEODYMIUM.get());
					tabData.m_246326_(TamsChemistryModItems.SODIUM.get());
					tabData.m_246326_(TamsChemistryModItems.STEEL_MIXTURE.get());
					tabData.m_246326_(TamsChemistryModItems.STEEL.get());
					tabData.m_246326_(TamsChemistryModItems.STEEL_INGOT.get());
					tabData.m_246326_(TamsChemistryModItems.SULPHUR.get());
					tabData.m_246326_(TamsChemistryModItems.SULPHUR_DUST.get());
					tabData.m_246326_(TamsChemistryModItems.TITANIUM.get());
					tabData.m_246326_(TamsChemistryModItems.TITANIUM_INGOT.get());
					tabData.m_246326_(TamsChemistryModItems.URANIUM.get());
					tabData.m_246326_(TamsChemistryModItems.REFINED_URANIUM.get());
					tabData.m_246326_(TamsChemistryModItems.RAW_ZINC.get());
					tabData.m_246326_(TamsChemistryModItems.ZINC.get());
					tabData.m_246326_(TamsChemistryModItems.IRON_OXIDE.get());
					tabData.m_246326_(TamsChemistryModItems.THERMITE.get());
					tabData.m_246326_(TamsChemistryModItems.THERMATE_TH_3.get());
					tabData.m_246326_(TamsChemistryModItems.FLUORITE.get());
					tabData.m_246326_(TamsChemistryModItems.ENDER_GOO.get());
					tabData.m_246326_(TamsChemistryModItems.OBSIDIAN_DUST.get());
					tabData.m_246326_(TamsChemistryModItems.BARIUM_NITRATE.get());
					tabData.m_246326_(TamsChemistryModItems.SODIUM_HYDROXIDE.get());
					tabData.m_246326_(TamsChemistryModItems.SODIUM_CHLORIDE.get());
					tabData.m_246326_(TamsChemistryModItems.SALT_CLUMP.get());
					tabData.m_246326_(TamsChemistryModItems.RUBBER_CLUMP.get());
					tabData.m_246326_(TamsChemistryModItems.RUBBER.get());
					tabData.m_246326_(TamsChemistryModItems.CALCIUM_OXIDE.get());
					tabData.m_246326_(TamsChemistryModItems.CALCIUM_CARBIDE.get());
					tabData.m_246326_(TamsChemistryModItems.CALCIUM_CYANAMIDE.get());
					tabData.m_246326_(TamsChemistryModItems.METHYLAMINE.get());
					tabData.m_246326_(TamsChemistryModItems.METHAMPHETAMINE.get());
					tabData.m_246326_(TamsChemistryModItems.POTASSIUM.get());
					tabData.m_246326_(TamsChemistryModItems.POTASSIUM_CHLORATE.get());
					tabData.m_246326_(TamsChemistryModItems.POTASSIUM_HYDROXIDE.get());
					tabData.m_246326_(TamsChemistryModItems.POTASSIUM_CHLORIDE.get());
					tabData.m_246326_(TamsChemistryModItems.SAND_DUST.get());
					tabData.m_246326_(TamsChemistryModItems.RED_SAND_DUST.get());
					// Ore blocks follow the items: ten stone ores here, then ten deepslate ores in
					// the same element order, then the barium nitrate pair, for 22 block entries
					// in all.
					tabData.m_246326_(TamsChemistryModBlocks.ALUMINIUM_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.ANTIMONY_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.FLUORITE_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.LEAD_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.NEODYMIUM_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.SODIUM_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.SULPHUR_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.TITANIUM_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.URANIUM_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.ZINC_ORE.get().m_5456_());
					// Deepslate ores repeat the element order of the stone ores above, aluminium
					// through zinc, so each pair can be checked line against line.
					tabData.m_246326_(TamsChemistryModBlocks.DEEPSLATE_ALUMINIUM_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.DEEPSLATE_ANTIMONY_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.DEEPSLATE_FLUORITE_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.DEEPSLATE_NEODYMIUM_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.DEEPSLATE_SODIUM_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.DEEPSLATE_SULPHUR_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.DEEPSLATE_ZINC_ORE.get().m_5456_());
					// The barium nitrate ores are listed after both ten-entry runs rather than
					// inside them, so they do not follow that element order.
					tabData.m_246326_(TamsChemistryModBlocks.BARIUM_NITRATE_ORE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.DEEPSLATE_BARIUM_NITRATE_ORE.get().m_5456_());
				}).withSearchBar());
		// Third tab, registered without withSearchBar(), just as the workspaces tab in load()
		// returns false from hasSearchBar(). Its icon, CHEMICAL_MIXER, is a block passed straight
		// to ItemStack, and every entry here is a block passed through m_5456_.
		event.registerCreativeModeTab(new ResourceLocation("tams_chemistry", "workspaces"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.tams_chemistry.workspaces")).m_257737_(() -> new ItemStack(TamsChemistryModBlocks.CHEMICAL_MIXER.get())).m_257501_((parameters, tabData) -> {
					// These twenty-one calls give the blocks to tabData in this order;
					// CHEMICAL_MIXER, the tab's icon, is the third entry.
					tabData.m_246326_(TamsChemistryModBlocks.CONSTRUCTION_TABLE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.OXIDISATION_FURNACE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.CHEMICAL_MIXER.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.MATERIAL_EXTRACTOR.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.ATOM_DESTRUCTOR.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.FISSION_CHAMBER.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.POURING_STAND.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.LIQUID_INFUSER.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.ELECTROLYSIS_TABLE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.COMBUSTION_CHAMBER.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.SAP_EXTRACTOR.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.ARMOUR_REMOVER.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.BLOCK_OBSERVER.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.HOLOGRAPHIC_PROJECTOR.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.LIGHTNING_INDUCER.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.STANDARD_LASER_EMITTER.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.LASER_DETECTOR.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.DAMAGING_LASER_EMITTER.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.GERMINATOR.get().m_5456_());
					// THERMITE_CHARGE is listed in this tab, while the THERMITE item is in
					// minerals_and_chemicals and THERMITE_CANISTER goes to one of the vanilla
					// tabs.
					tabData.m_246326_(TamsChemistryModBlocks.THERMITE_CHARGE.get().m_5456_());
					tabData.m_246326_(TamsChemistryModBlocks.STEAM_DISTILLER.get().m_5456_());
				}));
	}
}
