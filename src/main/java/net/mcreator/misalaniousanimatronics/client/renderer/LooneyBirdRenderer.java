/*
 * Client renderer for LooneyBirdEntity. GeckoLib's entity renderer handles all drawing, using the
 * LooneyBirdModel that this constructor creates.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.LooneyBirdEntity;
import net.mcreator.misalaniousanimatronics.entity.model.LooneyBirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LooneyBirdRenderer extends GeoEntityRenderer<LooneyBirdEntity> {
	public LooneyBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new LooneyBirdModel());
	}
}
