/*
 * Registers three monster entity types. On the mod bus it runs each class's init during common
 * setup and gives every type its attributes. The shared helper keeps each builder and builds it
 * under its registry name only when the entity registry fires. ZombiePlusModItems,
 * ZombiePlusModEntityRenderers and the attribute handler all read the resulting RegistryObjects.
 */
package net.mcreator.zombie_plus.init;

import net.mcreator.zombie_plus.entity.ZombieSemPernasEntity;
import net.mcreator.zombie_plus.entity.ZombieSemVicerasEntity;
import net.mcreator.zombie_plus.entity.ZombiecabecacaidaEntity;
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
public class ZombiePlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombie_plus");
	/**
	 * Monster category, velocity updates sent to clients, tracking range 64 and update interval 3,
	 * with a 0.6 by 1.8 hitbox. The client factory builds the client copy straight from the
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<ZombieSemPernasEntity>> ZOMBIE_SEM_PERNAS = register("zombie_sem_pernas",
			EntityType.Builder.<ZombieSemPernasEntity>m_20704_(ZombieSemPernasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSemPernasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiecabecacaidaEntity>> ZOMBIECABECACAIDA = register("zombiecabecacaida",
			EntityType.Builder.<ZombiecabecacaidaEntity>m_20704_(ZombiecabecacaidaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiecabecacaidaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieSemVicerasEntity>> ZOMBIE_SEM_VICERAS = register("zombie_sem_viceras",
			EntityType.Builder.<ZombieSemVicerasEntity>m_20704_(ZombieSemVicerasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSemVicerasEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder and defers build until registration, passing the registry name as the
	 * build id so both stay the same.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after parallel setup, not on a
		// setup worker thread.
		event.enqueueWork(() -> {
			ZombieSemPernasEntity.init();
			ZombiecabecacaidaEntity.init();
			ZombieSemVicerasEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_SEM_PERNAS.get(), ZombieSemPernasEntity.m_34328_().m_22265_());
		event.put(ZOMBIECABECACAIDA.get(), ZombiecabecacaidaEntity.m_34328_().m_22265_());
		event.put(ZOMBIE_SEM_VICERAS.get(), ZombieSemVicerasEntity.m_34328_().m_22265_());
	}
}
