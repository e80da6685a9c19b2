/*
 * GeckoLib model for the DookLaRue entity, where the dookla animation and geometry paths ignore
 * the entity argument while the texture path is built from it.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.DookLaRueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DookLaRueModel extends GeoModel<DookLaRueEntity> {
	@Override
	public ResourceLocation getAnimationResource(DookLaRueEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/dookla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DookLaRueEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/dookla.geo.json");
	}

	/**
	 * getTexture() supplies only the base file name, and this method adds the folder prefix and
	 * the ".png" suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(DookLaRueEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
