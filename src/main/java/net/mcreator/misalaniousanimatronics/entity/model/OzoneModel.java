/*
 * Tells GeckoLib where to find OzoneEntity's animation, geometry and texture; only the texture
 * depends on the entity instance.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.OzoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OzoneModel extends GeoModel<OzoneEntity> {
	/**
	 * The path ignores the entity, so every instance shares one animation and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(OzoneEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/ozone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OzoneEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/ozone.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png, so a value of "ozone" loads
	 * textures/entities/ozone.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OzoneEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
