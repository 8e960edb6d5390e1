/*
 * Registers a single villager profession, chemist_villager, in the tams_chemistry namespace. It is
 * created only when the DeferredRegister fires, and its constructor receives the full namespaced
 * id string.
 */
package net.mcreator.tamschemistry.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamsChemistryModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "tams_chemistry");
	public static final RegistryObject<VillagerProfession> CHEMIST_VILLAGER = REGISTRY.register("chemist_villager", () -> new VillagerProfession("tams_chemistry:chemist_villager"));
}
