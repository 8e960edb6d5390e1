package net.mcreator.tamschemistry;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class ModLoadTest {
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("tams_chemistry")).count();
	}

	@Test
	void loaderConstructsTheModAndRegistersSoundsAndEffects() {
		assertInstanceOf(TamsChemistryMod.class, TestGame.game().mod);
		assertEquals(8, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(7, count(ForgeRegistries.MOB_EFFECTS));
	}
}
