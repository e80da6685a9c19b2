/*
 * Tells GeckoLib where to find the animation, geometry and texture for PortraitJasperEntity, all
 * in the misalanious_animatronics namespace; only the texture depends on the entity instance.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.PortraitJasperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortraitJasperModel extends GeoModel<PortraitJasperEntity> {
	/**
	 * The path ignores the entity, so every instance shares one animation file and one geometry
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PortraitJasperEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/portraitjasper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortraitJasperEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/portraitjasper.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png, so a value of "portraitjasper" loads
	 * textures/entities/portraitjasper.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PortraitJasperEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
