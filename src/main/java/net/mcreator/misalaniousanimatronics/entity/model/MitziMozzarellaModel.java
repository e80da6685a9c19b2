/*
 * Tells GeckoLib where to find the animation, geometry and texture for MitziMozzarellaEntity, all
 * in the misalanious_animatronics namespace; only the texture depends on the entity instance.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.MitziMozzarellaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MitziMozzarellaModel extends GeoModel<MitziMozzarellaEntity> {
	/**
	 * The path ignores the entity, so every instance shares one animation file and one geometry
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MitziMozzarellaEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/mitzimozzarella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MitziMozzarellaEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/mitzimozzarella.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png, so a value of "mitzimozzarella" loads
	 * textures/entities/mitzimozzarella.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MitziMozzarellaEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
