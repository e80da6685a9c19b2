/*
 * Tells GeckoLib where to find the animation, geometry and texture for
 * NewRockaFireMiddleStageEntity, all in the misalanious_animatronics namespace; only the texture
 * depends on the entity instance.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.NewRockaFireMiddleStageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewRockaFireMiddleStageModel extends GeoModel<NewRockaFireMiddleStageEntity> {
	/**
	 * The path ignores the entity, so every instance shares one animation file and one geometry
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(NewRockaFireMiddleStageEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/newrockafiremiddlestage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewRockaFireMiddleStageEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/newrockafiremiddlestage.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png on each call; the returned name must hold only
	 * characters ResourceLocation accepts in a path.
	 */
	@Override
	public ResourceLocation getTextureResource(NewRockaFireMiddleStageEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
