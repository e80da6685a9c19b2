/*
 * Client renderer for BeachBearEntity. It passes a new BeachBearModel to GeckoLib's entity
 * renderer, which does all the drawing and animating.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.BeachBearEntity;
import net.mcreator.misalaniousanimatronics.entity.model.BeachBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeachBearRenderer extends GeoEntityRenderer<BeachBearEntity> {
	public BeachBearRenderer(EntityRendererProvider.Context context) {
		super(context, new BeachBearModel());
	}
}
