/*
 * Tells GeckoLib where to find the animation, geometry and texture for PortraitHelenHennyEntity,
 * all in the misalanious_animatronics namespace; only the texture depends on the entity instance.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.PortraitHelenHennyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortraitHelenHennyModel extends GeoModel<PortraitHelenHennyEntity> {
	/**
	 * The path ignores the entity, so every instance shares one animation file and one geometry
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PortraitHelenHennyEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/portraithelenhenny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortraitHelenHennyEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/portraithelenhenny.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png, so a value of "portraithelenhenny" loads
	 * textures/entities/portraithelenhenny.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PortraitHelenHennyEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
