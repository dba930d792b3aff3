/*
 * Client renderer for the kraken: GeoEntityRenderer draws each KrakenEntity through the
 * KrakenModel passed in here.
 */
package net.mcreator.lairhisson_boss.client.renderer;

import net.mcreator.lairhisson_boss.entity.KrakenEntity;
import net.mcreator.lairhisson_boss.entity.model.KrakenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrakenRenderer extends GeoEntityRenderer<KrakenEntity> {
	public KrakenRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets its own new KrakenModel.
		super(context, new KrakenModel());
	}
}
