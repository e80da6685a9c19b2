/*
 * GeckoLib model for the LooneyBird entity, which loads the looneybirdtwo animation and geometry
 * files plus a texture that each entity chooses.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.LooneyBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LooneyBirdModel extends GeoModel<LooneyBirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(LooneyBirdEntity entity) {
		// The file name here is looneybirdtwo rather than the class name, and the geometry path
		// below uses the same name.
		return new ResourceLocation("misalanious_animatronics", "animations/looneybirdtwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LooneyBirdEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/looneybirdtwo.geo.json");
	}

	/**
	 * Only this path varies per entity, built as textures/entities/ plus getTexture() plus .png.
	 */
	@Override
	public ResourceLocation getTextureResource(LooneyBirdEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
