/*
 * Tells GeckoLib where to find the animation, geometry and texture for
 * NewRockaFireBeachBearandLooneyBirdEntity, all in the misalanious_animatronics namespace; only
 * the texture depends on the entity instance.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.NewRockaFireBeachBearandLooneyBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewRockaFireBeachBearandLooneyBirdModel extends GeoModel<NewRockaFireBeachBearandLooneyBirdEntity> {
	/**
	 * The path ignores the entity, so every instance shares one animation file and one geometry
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(NewRockaFireBeachBearandLooneyBirdEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/newrockafirebeachbearandlooneybird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewRockaFireBeachBearandLooneyBirdEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/newrockafirebeachbearandlooneybird.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png on each call; the returned name must hold only
	 * characters ResourceLocation accepts in a path, or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(NewRockaFireBeachBearandLooneyBirdEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
