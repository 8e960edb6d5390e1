// Stand-in for the game's creative tab list: the vanilla tabs the mod adds to, and every tab registered since.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CreativeModeTabs {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	/**
	 * Only nine tabs are listed here, without the game's search, hotbar, operator and inventory
	 * tabs, and their title keys come from these snake-case names rather than the game's own keys.
	 */
	public static final CreativeModeTab f_256788_ = vanilla("building_blocks"); // BUILDING_BLOCKS
	public static final CreativeModeTab f_256776_ = vanilla("natural_blocks"); // NATURAL_BLOCKS
	public static final CreativeModeTab f_256791_ = vanilla("functional_blocks"); // FUNCTIONAL_BLOCKS
	public static final CreativeModeTab f_257028_ = vanilla("redstone_blocks"); // REDSTONE_BLOCKS
	public static final CreativeModeTab f_256869_ = vanilla("tools_and_utilities"); // TOOLS_AND_UTILITIES
	public static final CreativeModeTab f_256797_ = vanilla("combat"); // COMBAT
	public static final CreativeModeTab f_256839_ = vanilla("food_and_drinks"); // FOOD_AND_DRINKS
	public static final CreativeModeTab f_256968_ = vanilla("ingredients"); // INGREDIENTS
	public static final CreativeModeTab f_256731_ = vanilla("spawn_eggs"); // SPAWN_EGGS

	private static CreativeModeTab vanilla(String name) {
		CreativeModeTab tab = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_();
		register(new ResourceLocation("minecraft", name), tab);
		return tab;
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		TABS.put(name, tab);
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static List<CreativeModeTab> allTabs() {
		return new ArrayList<>(TABS.values());
	}
}
