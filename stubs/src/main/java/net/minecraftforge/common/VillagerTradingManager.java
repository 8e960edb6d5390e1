// Stand-in for the loader's trading manager: as the server starts, the wandering trader's and each registered
// profession's offers go through the trade events on the Forge bus and are kept in the game's trade tables.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VillagerTradingManager {
	/**
	 * Each call starts from the current tables, so a second call hands listeners their own earlier
	 * additions; Forge instead keeps copies of the game's trades taken before any event and
	 * rebuilds from those.
	 */
	public static void loadTrades() {
		postWandererEvent();
		postVillagerEvents();
	}

	private static void postWandererEvent() {
		List<VillagerTrades.ItemListing> generic = new ArrayList<>(Arrays.asList(VillagerTrades.f_35628_.getOrDefault(1, new VillagerTrades.ItemListing[0])));
		List<VillagerTrades.ItemListing> rare = new ArrayList<>(Arrays.asList(VillagerTrades.f_35628_.getOrDefault(2, new VillagerTrades.ItemListing[0])));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, generic.toArray(new VillagerTrades.ItemListing[0]));
		VillagerTrades.f_35628_.put(2, rare.toArray(new VillagerTrades.ItemListing[0]));
	}

	private static void postVillagerEvents() {
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, VillagerTrades.ItemListing[]> known = VillagerTrades.f_35627_.getOrDefault(profession, Map.of());
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>(Arrays.asList(known.getOrDefault(level, new VillagerTrades.ItemListing[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, VillagerTrades.ItemListing[]> kept = new HashMap<>();
			trades.forEach((level, listings) -> kept.put(level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, kept);
		}
	}
}
