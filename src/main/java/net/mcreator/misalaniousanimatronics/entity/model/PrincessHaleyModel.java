/*
 * Tells GeckoLib where to find the animation, geometry and texture for PrincessHaleyEntity, all in
 * the misalanious_animatronics namespace; only the texture depends on the entity instance.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.PrincessHaleyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrincessHaleyModel extends GeoModel<PrincessHaleyEntity> {
	/**
	 * The path ignores the entity, so every instance shares one animation and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrincessHaleyEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/princesshaley.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrincessHaleyEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/princesshaley.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png, so a value of "princesshaley" loads
	 * textures/entities/princesshaley.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PrincessHaleyEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
