/*
 * Resolves the three GeckoLib resources for an UncleKlunkEntity; the geometry and animation paths
 * are constants, while the texture path is built from the entity's getTexture() value between
 * textures/entities/ and .png.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.UncleKlunkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UncleKlunkModel extends GeoModel<UncleKlunkEntity> {
	@Override
	public ResourceLocation getAnimationResource(UncleKlunkEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/uncleklunk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UncleKlunkEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/uncleklunk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UncleKlunkEntity entity) {
		// For example, a getTexture() of uncleklunk yields
		// misalanious_animatronics:textures/entities/uncleklunk.png.
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
