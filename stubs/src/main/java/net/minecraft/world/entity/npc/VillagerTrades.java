// Stand-in for the game's villager trades: the offers of each profession by level, and the wandering trader's
// (1 generic, 2 rare), as the trade events left them.
package net.minecraft.world.entity.npc;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

import java.util.HashMap;
import java.util.Map;

/**
 * Both maps start empty, unlike the game's.
 */
public class VillagerTrades {
	// TRADES
	public static final Map<VillagerProfession, Map<Integer, ItemListing[]>> f_35627_ = new HashMap<>();
	// WANDERING_TRADER_TRADES
	public static final Map<Integer, ItemListing[]> f_35628_ = new HashMap<>();

	public interface ItemListing {
		// getOffer
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
