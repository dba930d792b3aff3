/*
 * Registers the kraken entity type and hooks it into mod-bus setup events. The type is built
 * lazily under its registry name, spawn placement rules are delegated to KrakenEntity.init, and
 * the attributes come from KrakenEntity.createAttributes. KRAKEN.get() only resolves after
 * REGISTRY has been processed.
 */
package net.mcreator.lairhisson_boss.init;

import net.mcreator.lairhisson_boss.entity.KrakenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LairhissonBossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lairhisson_boss");
	public static final DeferredHolder<EntityType<?>, EntityType<KrakenEntity>> KRAKEN = register("kraken",
			EntityType.Builder.<KrakenEntity>of(KrakenEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(3f, 4f));
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in the supplier and is built only when the register fires, with
		// the registry name passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		KrakenEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KRAKEN.get(), KrakenEntity.createAttributes().build());
	}
}
