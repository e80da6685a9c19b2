/*
 * Supplies the geometry, animation and texture locations GeckoLib uses to draw a SantaEntity; only
 * the texture depends on the entity, and the other two are the same for every instance.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.SantaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SantaModel extends GeoModel<SantaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SantaEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/santa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SantaEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/santa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SantaEntity entity) {
		// Texture names may only use the characters a ResourceLocation path allows.
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
