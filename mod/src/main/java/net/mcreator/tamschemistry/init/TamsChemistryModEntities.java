/*
 * Declares the mod's entity types in a deferred registry under the tams_chemistry namespace, then
 * hooks mod-bus lifecycle events for them. Three thrown projectiles and four other entity types
 * are set up with EntityType.Builder chains. The register helper wraps each builder in a supplier,
 * so a type is built only when Forge fills the registry. Common setup then runs the static init of
 * each of the four non-projectile classes, and the attribute event supplies attribute sets for the
 * same four types.
 */
package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.entity.BlobEntity;
import net.mcreator.tamschemistry.entity.GasGrenadeEntity;
import net.mcreator.tamschemistry.entity.HoverbikeBombEntity;
import net.mcreator.tamschemistry.entity.HoverbikeEntity;
import net.mcreator.tamschemistry.entity.ImprovisedSodiumExplosiveEntity;
import net.mcreator.tamschemistry.entity.ThermiteGrenadeEntity;
import net.mcreator.tamschemistry.entity.WalterWhiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TamsChemistryModEntities {
	/**
	 * Entries are only built once this registry is attached to the mod event bus; until then the
	 * RegistryObject fields below hold no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "tams_chemistry");
	/**
	 * The three projectile types share identical settings: MISC category, tracking range 64, an
	 * update interval of 1 tick so fast motion stays in sync, and a 0.5 by 0.5 hitbox.
	 */
	public static final RegistryObject<EntityType<ImprovisedSodiumExplosiveEntity>> IMPROVISED_SODIUM_EXPLOSIVE = register(
			"projectile_improvised_sodium_explosive",
			EntityType.Builder.<ImprovisedSodiumExplosiveEntity>m_20704_(
					ImprovisedSodiumExplosiveEntity::new,
					MobCategory.MISC).setCustomClientFactory(ImprovisedSodiumExplosiveEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f,
							0.5f));
	public static final RegistryObject<EntityType<ThermiteGrenadeEntity>> THERMITE_GRENADE = register(
			"projectile_thermite_grenade",
			EntityType.Builder.<ThermiteGrenadeEntity>m_20704_(
					ThermiteGrenadeEntity::new,
					MobCategory.MISC).setCustomClientFactory(ThermiteGrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f,
							0.5f));
	public static final RegistryObject<EntityType<GasGrenadeEntity>> GAS_GRENADE = register("projectile_gas_grenade",
			EntityType.Builder.<GasGrenadeEntity>m_20704_(GasGrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GasGrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The hoverbike and the hoverbike bomb are the only types here that call m_20719_. They use a
	 * slower update interval of 3 and differ only in their class and hitbox: 0.6 by 1 for the
	 * hoverbike, 0.4 by 0.2 for the bomb.
	 */
	public static final RegistryObject<EntityType<HoverbikeEntity>> HOVERBIKE = register("hoverbike",
			EntityType.Builder.<HoverbikeEntity>m_20704_(HoverbikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoverbikeEntity::new)
					.m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<HoverbikeBombEntity>> HOVERBIKE_BOMB = register("hoverbike_bomb",
			EntityType.Builder.<HoverbikeBombEntity>m_20704_(HoverbikeBombEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HoverbikeBombEntity::new).m_20719_()
					.m_20699_(0.4f, 0.2f));
	/**
	 * The only CREATURE category type. It has a 0.6 by 1.8 hitbox, with the same tracking and
	 * update settings as the other mobs.
	 */
	public static final RegistryObject<EntityType<WalterWhiteEntity>> WALTER_WHITE = register("walter_white",
			EntityType.Builder.<WalterWhiteEntity>m_20704_(WalterWhiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalterWhiteEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("blob",
			EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobEntity::new)
					.m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, and it receives the same
		// registry name used as the key. The returned RegistryObject resolves after registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase, so the four init
		// methods run one at a time in this order.
		event.enqueueWork(() -> {
			HoverbikeEntity.init();
			HoverbikeBombEntity.init();
			WalterWhiteEntity.init();
			BlobEntity.init();
		});
	}

	/**
	 * Each living entity type needs attributes here, or it cannot spawn; registering a new
	 * living type means adding a line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs the matching entry to be registered already; RegistryObject.get()
		// throws otherwise.
		event.put(HOVERBIKE.get(), HoverbikeEntity.createAttributes().m_22265_());
		event.put(HOVERBIKE_BOMB.get(), HoverbikeBombEntity.createAttributes().m_22265_());
		event.put(WALTER_WHITE.get(), WalterWhiteEntity.createAttributes().m_22265_());
		event.put(BLOB.get(), BlobEntity.createAttributes().m_22265_());
	}
}
