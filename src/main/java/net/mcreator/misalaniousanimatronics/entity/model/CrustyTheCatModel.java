/*
 * GeckoLib model for the CrustyTheCat entity, pairing fixed crusty animation and geometry files
 * with a texture for each entity named by getTexture().
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.CrustyTheCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrustyTheCatModel extends GeoModel<CrustyTheCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrustyTheCatEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/crusty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrustyTheCatEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/crusty.geo.json");
	}

	/**
	 * For example, a getTexture() value of "crusty" gives textures/entities/crusty.png in the
	 * misalanious_animatronics namespace, and the entity is read again on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(CrustyTheCatEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
