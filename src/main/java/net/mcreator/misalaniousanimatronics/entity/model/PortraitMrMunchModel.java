/*
 * Tells GeckoLib where to find the animation, geometry and texture for PortraitMrMunchEntity, all
 * in the misalanious_animatronics namespace; only the texture depends on the entity instance.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.PortraitMrMunchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortraitMrMunchModel extends GeoModel<PortraitMrMunchEntity> {
	/**
	 * The path ignores the entity, so every instance shares one animation file and one geometry
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PortraitMrMunchEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/portraitmrmunch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortraitMrMunchEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/portraitmrmunch.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png, so a value of "portraitmrmunch" loads
	 * textures/entities/portraitmrmunch.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PortraitMrMunchEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
