/*
 * GeckoLib model for LucyTheLion entities, with the lucythelion animation and geometry shared by
 * every instance and a texture file name read from the entity.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.LucyTheLionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LucyTheLionModel extends GeoModel<LucyTheLionEntity> {
	@Override
	public ResourceLocation getAnimationResource(LucyTheLionEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/lucythelion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LucyTheLionEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/lucythelion.geo.json");
	}

	/**
	 * The folder and extension are fixed here, so getTexture() controls only the base name of the
	 * file loaded.
	 */
	@Override
	public ResourceLocation getTextureResource(LucyTheLionEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
