/*
 * Boots the game through TestGame.game and checks the mod's registrations from outside. modEntries
 * narrows any Forge registry to this mod's entries. The single test compares per-registry counts,
 * pairs each block with its item and block entity type, and checks that menus, renderers and
 * particle providers are bound on the client side. Assertions in the block entity loop take the id
 * as their message, so a failure names the entry.
 */
package net.mcreator.tamschemistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RegistrationTest {
	/**
	 * Keeps the keys whose m_135827_ is "tams_chemistry" and maps each key back to its value.
	 */
	private static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("tams_chemistry")).map(registry::getValue).toList();
	}

	@Test
	void bootRegistersEveryEntryAndBindsItsClientParts() {
		TestGame.game();
		Map<String, Integer> counts = new LinkedHashMap<>();
		// Every registry in ForgeRegistries.ALL is put into the map, even at a count of zero. Map
		// equality ignores order, so a registry missing from the expected map, or any count off by
		// one, fails the assertion.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.put(registry.getRegistryName().m_135815_(), modEntries(registry).size());
		assertEquals(Map.ofEntries(Map.entry("sound_event", 8), Map.entry("fluid_type", 3), Map.entry("fluid", 6), Map.entry("block", 214), Map.entry("mob_effect", 7), Map.entry("entity_type", 7),
				Map.entry("item", 358), Map.entry("block_entity_type", 21), Map.entry("menu", 15), Map.entry("particle_type", 8), Map.entry("feature", 28), Map.entry("villager_profession", 1),
				Map.entry("biome", 1)), counts);

		// every block item is its block's item under the block's id; only the liquid blocks have none
		Set<String> withoutItem = new TreeSet<>();
		for (Block block : modEntries(ForgeRegistries.BLOCKS)) {
			Item item = block.m_5456_();
			// A block whose m_5456_ is not a BlockItem is recorded by its path instead of checked.
			// The expected set below holds three such blocks.
			if (item instanceof BlockItem blockItem) {
				assertSame(block, blockItem.m_40614_());
				// The item must sit under the same full key as its block, not merely point back at
				// the block.
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			} else {
				withoutItem.add(ForgeRegistries.BLOCKS.getKey(block).m_135815_());
			}
		}
		assertEquals(Set.of("eucalyptus_sap", "piranha_solution", "rubber_sap"), withoutItem);

		// every menu type has its screen
		assertTrue(MenuScreens.bindings().keySet().containsAll(modEntries(ForgeRegistries.MENU_TYPES)));

		// every block entity type belongs to the block of its id, which makes it
		for (BlockEntityType<?> type : modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES)) {
			ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The type's id names its block. The type must accept exactly that one block, and that
			// block, cast to EntityBlock, must create an entity of this same type at
			// BlockPos.f_121853_ in its m_49966_ state. A block that is not an EntityBlock throws
			// ClassCastException.
			assertEquals(Set.of(block), type.getValidBlocks(), id.toString());
			assertSame(type, ((EntityBlock) block).m_142194_(BlockPos.f_121853_, block.m_49966_()).m_58903_(), id.toString());
		}

		// the animated machines' renderers, every entity's renderer and every particle provider are bound
		Set<String> rendered = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).keySet().stream()
				.map(type -> ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).m_135815_()).collect(Collectors.toSet());
		// This is exact equality: twelve block entity types have renderers, so adding or dropping
		// one means updating this set.
		assertEquals(Set.of("chemical_mixer", "material_extractor", "atom_destructor", "fission_chamber", "pouring_stand", "liquid_infuser", "electrolysis_table", "combustion_chamber",
				"sap_extractor", "armour_remover", "banana_block", "steam_distiller"), rendered);
		// containsAll lets both maps hold other bindings too; only the mod's entity types and
		// particle types must be present.
		assertTrue(EntityRenderers.m_174049_(new EntityRendererProvider.Context()).keySet().containsAll(modEntries(ForgeRegistries.ENTITY_TYPES)));
		assertTrue(Minecraft.m_91087_().f_91061_.providers.keySet().containsAll(modEntries(ForgeRegistries.PARTICLE_TYPES)));
	}
}
