/*
 * Tests the mod's potion effects by running real server ticks. Each test gets a fresh player from
 * TestGame, adds a MobEffectInstance and advances the server a set number of ticks with
 * TestGame.tick. It then checks the player's effects, amplifiers, durations, health and last
 * damage source. The immunity test types its player as TestGame.Tester so it can read the messages
 * sent during a tick through toldDuring.
 */
package net.mcreator.tamschemistry;

import net.mcreator.tamschemistry.init.TamsChemistryModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobEffectsTest {
	/**
	 * Reads the m_19564_ value of the player's current instance of effect, which the tests treat
	 * as its amplifier. m_21124_ returns null for an effect the player lacks (see the last test),
	 * so calling this for an absent effect throws NullPointerException.
	 */
	private static int amplifier(ServerPlayer player, MobEffect effect) {
		return player.m_21124_(effect).m_19564_();
	}

	@Test
	void sugarHighGivesItsBoostsEachTickThenTheCrash() {
		ServerPlayer player = TestGame.newPlayer();
		// The high lasts 3 ticks at amplifier 1. After one tick it is still running and the crash
		// is absent; after two more ticks it has run out and the crash must be present.
		player.m_7292_(new MobEffectInstance(TamsChemistryModMobEffects.SUGAR_HIGH.get(), 3, 1));
		TestGame.tick(1);
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		assertEquals(1, amplifier(player, MobEffects.f_19598_));
		assertEquals(1, amplifier(player, MobEffects.f_19618_));
		assertFalse(player.m_21023_(TamsChemistryModMobEffects.SUGAR_CRASH.get()));
		TestGame.tick(2);
		assertFalse(player.m_21023_(TamsChemistryModMobEffects.SUGAR_HIGH.get()));
		MobEffectInstance crash = player.m_21124_(TamsChemistryModMobEffects.SUGAR_CRASH.get());
		// The crash lasts 200 ticks and carries the high's amplifier of 1.
		assertEquals(200, crash.m_19557_());
		assertEquals(1, crash.m_19564_());
		// the crash ends the boosts and slows the player down instead
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19618_));
		// The slowing effects are checked after one further tick, the first in which the crash
		// itself has run.
		TestGame.tick(1);
		assertEquals(1, amplifier(player, MobEffects.f_19597_));
		assertEquals(1, amplifier(player, MobEffects.f_19599_));
		assertEquals(1, amplifier(player, MobEffects.f_19612_));
	}

	@Test
	void gassedHurtsAndGivesNauseaAndWeaknessAtItsAmplifier() {
		ServerPlayer player = TestGame.newPlayer();
		// Gassed is added for 100 ticks at amplifier 2. After 3 ticks health reads 17 and the last
		// damage source's m_19385_ is "gas". Both side effects carry the same amplifier 2.
		player.m_7292_(new MobEffectInstance(TamsChemistryModMobEffects.GASSED.get(), 100, 2));
		TestGame.tick(3);
		assertEquals(17, player.m_21223_());
		assertEquals("gas", player.m_21225_().m_19385_());
		assertEquals(2, amplifier(player, MobEffects.f_19604_));
		assertEquals(2, amplifier(player, MobEffects.f_19613_));
	}

	@Test
	void immunityFollowsTheAntibioticLevel() {
		TestGame.Tester player = TestGame.newPlayer();
		// With no antibiotic level set, immunity strips f_19614_ and f_19604_ within one tick.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100));
		player.m_7292_(new MobEffectInstance(TamsChemistryModMobEffects.IMMUNITY.get(), 100));
		TestGame.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertFalse(player.m_21023_(MobEffects.f_19604_));

		// Level 10 is the top of the quiet band: a new f_19614_ survives the tick and no message
		// is sent.
		TestGame.variables(player).antibiotic_level = 10;
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		assertEquals(List.of(), player.toldDuring(() -> TestGame.tick(1)));
		assertTrue(player.m_21023_(MobEffects.f_19614_));

		TestGame.variables(player).antibiotic_level = 11;
		// From level 11 the player is told the antibiotics fail, and at 16 the message changes.
		// Each toldDuring call returns only the messages sent during that one tick.
		assertEquals(List.of("The antibiotics don't appear to be working"), player.toldDuring(() -> TestGame.tick(1)));
		TestGame.variables(player).antibiotic_level = 16;
		assertEquals(List.of("You're feeling sick"), player.toldDuring(() -> TestGame.tick(1)));

		// At level 20 a single tick kills the player, with antibiotic_overdose as the damage
		// source's m_19385_.
		TestGame.variables(player).antibiotic_level = 20;
		TestGame.tick(1);
		assertTrue(player.m_21224_());
		assertEquals("antibiotic_overdose", player.m_21225_().m_19385_());
	}

	@Test
	void methBoostsWhileActiveAndLeavesItsAfterEffects() {
		ServerPlayer player = TestGame.newPlayer();
		// The effect lasts 2 ticks at amplifier 1. While it is active, f_19596_ is at 2, one above
		// the given amplifier, while f_19598_ is at 1 and f_19606_ at 0.
		player.m_7292_(new MobEffectInstance(TamsChemistryModMobEffects.METH_EFFECT.get(), 2, 1));
		TestGame.tick(1);
		assertEquals(2, amplifier(player, MobEffects.f_19596_));
		assertEquals(1, amplifier(player, MobEffects.f_19598_));
		assertEquals(0, amplifier(player, MobEffects.f_19606_));
		TestGame.tick(1);
		assertFalse(player.m_21023_(TamsChemistryModMobEffects.METH_EFFECT.get()));
		// Once the effect expires, its after-effects last 12000 ticks, and f_19612_ reaches
		// amplifier 3.
		assertEquals(12000, player.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(2, amplifier(player, MobEffects.f_19597_));
		assertEquals(3, amplifier(player, MobEffects.f_19612_));
		assertEquals(0, amplifier(player, MobEffects.f_19614_));
		assertEquals(0, amplifier(player, MobEffects.f_19599_));
	}

	@Test
	void disintegrationTakesTheLegsUntilItEnds() {
		ServerPlayer player = TestGame.newPlayer();
		MobEffect legless = TamsChemistryModMobEffects.LEGLESS.get();
		player.m_7292_(new MobEffectInstance(TamsChemistryModMobEffects.DISINTEGRATION.get(), 3));
		// Legless is checked before any tick, so it must be granted as soon as disintegration is
		// added.
		assertTrue(player.m_21023_(legless));
		TestGame.tick(1);
		assertEquals(6, amplifier(player, MobEffects.f_19597_));
		TestGame.tick(2);
		assertFalse(player.m_21023_(TamsChemistryModMobEffects.DISINTEGRATION.get()));
		// This uses assertNull because the amplifier helper would throw on a missing effect.
		// Legless must be gone once the 3-tick disintegration ends.
		assertNull(player.m_21124_(legless));
	}
}
