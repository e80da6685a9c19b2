/*
 * Client renderer for DookLaRueEntity. It adds no logic of its own, leaving GeckoLib to draw each
 * entity from a new DookLaRueModel.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.DookLaRueEntity;
import net.mcreator.misalaniousanimatronics.entity.model.DookLaRueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DookLaRueRenderer extends GeoEntityRenderer<DookLaRueEntity> {
	public DookLaRueRenderer(EntityRendererProvider.Context context) {
		super(context, new DookLaRueModel());
	}
}
