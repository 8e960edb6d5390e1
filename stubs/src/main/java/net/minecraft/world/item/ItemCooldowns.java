// Stand-in for the game's item cooldowns: items a player cannot use until a game time has passed.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Player player;
	private final Map<Item, Long> endTimes = new HashMap<>();

	public ItemCooldowns(Player player) {
		this.player = player;
	}

	// addCooldown
	public void m_41524_(Item item, int ticks) {
		endTimes.put(item, player.f_19853_.m_46467_() + ticks);
	}

	// isOnCooldown
	public boolean m_41519_(Item item) {
		Long end = endTimes.get(item);
		return end != null && player.f_19853_.m_46467_() < end;
	}

	// removeCooldown
	public void m_41527_(Item item) {
		endTimes.remove(item);
	}
}
