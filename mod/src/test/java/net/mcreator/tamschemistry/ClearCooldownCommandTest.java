/*
 * Tests the clearcooldown command through the TestGame harness. When an operator runs it, the
 * reply is "Cleared Cooldown" and hoverbike_cooldown drops from 60 to 0 in both the server
 * player's variables and the client player's copy. A fresh player at permission level 0 gets a
 * single "Unknown or incomplete command" reply and keeps 60.
 */
package net.mcreator.tamschemistry;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ClearCooldownCommandTest {
	@Test
	void operatorClearsTheCooldownAndTheClientIsSynced() {
		ServerPlayer player = TestGame.game().player;
		TestGame.variables(player).hoverbike_cooldown = 60;
		// Setting the client copy to 60 as well shows that its later 0 arrived by sync.
		TestGame.variables(Minecraft.m_91087_().f_91074_).hoverbike_cooldown = 60;
		assertEquals(List.of("Cleared Cooldown"), TestGame.game().command(player, "clearcooldown"));
		assertEquals(0, TestGame.variables(player).hoverbike_cooldown);
		assertEquals(0, TestGame.variables(Minecraft.m_91087_().f_91074_).hoverbike_cooldown);
	}

	@Test
	void playerWithoutPermissionIsRefused() {
		TestGame.Tester player = TestGame.newPlayer();
		player.permissionLevel = 0;
		TestGame.variables(player).hoverbike_cooldown = 60;
		List<String> answer = player.toldDuring(() -> TestGame.game().command(player, "clearcooldown"));
		assertEquals(1, answer.size());
		assertEquals(true, answer.get(0).startsWith("Unknown or incomplete command"));
		assertEquals(60, TestGame.variables(player).hoverbike_cooldown);
	}
}
