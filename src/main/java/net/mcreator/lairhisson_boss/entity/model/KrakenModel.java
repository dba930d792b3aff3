/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a
 * KrakenEntity. The animation and geometry paths are fixed, while the texture path is built for
 * each entity from its getTexture() value.
 */
package net.mcreator.lairhisson_boss.entity.model;

import net.mcreator.lairhisson_boss.entity.KrakenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrakenModel extends GeoModel<KrakenEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrakenEntity entity) {
		return ResourceLocation.parse("lairhisson_boss:animations/kraken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrakenEntity entity) {
		return ResourceLocation.parse("lairhisson_boss:geo/kraken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrakenEntity entity) {
		// The texture name from the entity is wrapped in a folder prefix and a .png suffix, so a
		// value of "kraken" would resolve to lairhisson_boss:textures/entities/kraken.png.
		return ResourceLocation.parse("lairhisson_boss:textures/entities/" + entity.getTexture() + ".png");
	}

}
