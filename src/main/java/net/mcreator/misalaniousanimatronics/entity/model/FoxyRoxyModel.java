/*
 * GeckoLib model for FoxyRoxy entities, returning the foxyroxy animation and geometry locations
 * and a texture whose file name each entity provides.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.FoxyRoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyRoxyModel extends GeoModel<FoxyRoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyRoxyEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/foxyroxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyRoxyEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/foxyroxy.geo.json");
	}

	/**
	 * A fresh ResourceLocation is built on each call from the entity's current getTexture()
	 * string.
	 */
	@Override
	public ResourceLocation getTextureResource(FoxyRoxyEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
