/*
 * Defines the kraken mob, a water animal that GeckoLib animates through a cache created per
 * entity. One static hook sets where krakens may spawn naturally, and another builds their
 * attributes from the plain mob defaults.
 */
package net.mcreator.lairhisson_boss.entity;

import net.mcreator.lairhisson_boss.init.LairhissonBossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The kraken: a water animal, so it breathes in water and isn't pushed by it, drawn by GeckoLib.
 */
public class KrakenEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Built once per entity with this entity as the animatable, and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KrakenEntity(EntityType<KrakenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fixed key, so every kraken uses the same texture whatever its state.
	 */
	public String getTexture() {
		return "kraken";
	}

	/**
	 * REPLACE overrides any earlier placement for this type: spawning needs water, height comes
	 * from the heightmap that ignores leaves, and the surface water animal rules decide each
	 * attempt.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(LairhissonBossModEntities.KRAKEN.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				WaterAnimal::checkSurfaceWaterAnimalSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Adds nothing to the default mob attributes, so health, speed and the rest keep their base
	 * values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// No controller: the animation file is a blank placeholder with nothing to play.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
