/*
 * Supplies GeckoLib with the beach bear's fixed animation and geometry files and a texture path
 * that varies with each entity's getTexture() result.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.BeachBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeachBearModel extends GeoModel<BeachBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeachBearEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/beachbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeachBearEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/beachbear.geo.json");
	}

	/**
	 * The path is rebuilt on every call, so a changed getTexture() value shows up the next time
	 * the model is asked for its texture.
	 */
	@Override
	public ResourceLocation getTextureResource(BeachBearEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
