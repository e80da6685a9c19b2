/*
 * GeckoLib model for the FoxyColleen entity, whose foxycolleen animation and geometry are shared
 * by all instances, so only the texture path reads the entity.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.FoxyColleenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyColleenModel extends GeoModel<FoxyColleenEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyColleenEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/foxycolleen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyColleenEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/foxycolleen.geo.json");
	}

	/**
	 * A null from getTexture() is joined as the text "null", giving textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FoxyColleenEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
