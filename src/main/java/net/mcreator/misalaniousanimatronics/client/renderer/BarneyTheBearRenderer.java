/*
 * Client renderer for BarneyTheBearEntity. All drawing is left to GeckoLib's entity renderer,
 * using a new BarneyTheBearModel for geometry, texture and animation.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.BarneyTheBearEntity;
import net.mcreator.misalaniousanimatronics.entity.model.BarneyTheBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarneyTheBearRenderer extends GeoEntityRenderer<BarneyTheBearEntity> {
	public BarneyTheBearRenderer(EntityRendererProvider.Context context) {
		super(context, new BarneyTheBearModel());
	}
}
