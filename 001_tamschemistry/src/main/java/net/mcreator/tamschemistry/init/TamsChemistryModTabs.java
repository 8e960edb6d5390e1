package net.mcreator.tamschemistry.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TamsChemistryModTabs {
	/**
	 * Null until load() runs; items that reference these tabs must be created after it.
	 */
	public static CreativeModeTab TAB_JARS_AND_LIQUIDS;
	public static CreativeModeTab TAB_MINERALS_AND_CHEMICALS;
	public static CreativeModeTab TAB_WORKSPACES;

	public static void load() {
		TAB_JARS_AND_LIQUIDS = new CreativeModeTab("tabjars_and_liquids") {
			// Icons are fetched from item and block registries, so they must be filled before a
			// tab is drawn.
			public ItemStack m_6976_() {
				return new ItemStack(TamsChemistryModItems.IMPROVISED_SODIUM_EXPLOSIVE.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MINERALS_AND_CHEMICALS = new CreativeModeTab("tabminerals_and_chemicals") {
			public ItemStack m_6976_() {
				return new ItemStack(TamsChemistryModItems.SULPHUR.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WORKSPACES = new CreativeModeTab("tabworkspaces") {
			public ItemStack m_6976_() {
				return new ItemStack(TamsChemistryModBlocks.CHEMICAL_MIXER.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
