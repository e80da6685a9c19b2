/*
 * GeckoLib model for the BarneyTheBear entity, where the animation and geometry paths are fixed
 * while each entity picks its texture through its getTexture() value.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.BarneyTheBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarneyTheBearModel extends GeoModel<BarneyTheBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarneyTheBearEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/barney.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarneyTheBearEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/barney.geo.json");
	}

	/**
	 * Wraps the name in a folder and an extension, so getTexture() returning "skin1" yields
	 * misalanious_animatronics:textures/entities/skin1.png, and a null name becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BarneyTheBearEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
