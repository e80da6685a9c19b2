/*
 * GeckoLib model for LuckyTheLion entities, where the lucky animation and geometry files are fixed
 * and the texture is looked up from each entity's getTexture() name.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.LuckyTheLionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckyTheLionModel extends GeoModel<LuckyTheLionEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuckyTheLionEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/lucky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckyTheLionEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/lucky.geo.json");
	}

	/**
	 * With getTexture() returning "lucky", this yields
	 * misalanious_animatronics:textures/entities/lucky.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LuckyTheLionEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
