/*
 * Tells GeckoLib where to find the animation, geometry and texture for PortraitPasquallyEntity,
 * all in the misalanious_animatronics namespace; only the texture depends on the entity instance.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.PortraitPasquallyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortraitPasquallyModel extends GeoModel<PortraitPasquallyEntity> {
	/**
	 * The path ignores the entity, so every instance shares one animation file and one geometry
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PortraitPasquallyEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/portraitpasqually.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortraitPasquallyEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/portraitpasqually.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png, so a value of "portraitpasqually" loads
	 * textures/entities/portraitpasqually.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PortraitPasquallyEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
