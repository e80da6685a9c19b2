/*
 * Tells GeckoLib where to find QuazarEntity's animation, geometry and texture in the
 * misalanious_animatronics namespace; only the texture depends on the entity instance.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.QuazarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuazarModel extends GeoModel<QuazarEntity> {
	/**
	 * The path ignores the entity, so every instance shares one animation and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(QuazarEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/quazar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuazarEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/quazar.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png, so a value of "quazar" loads
	 * textures/entities/quazar.png.
	 */
	@Override
	public ResourceLocation getTextureResource(QuazarEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
