/*
 * GeckoLib model for the BillyBobBrockali entity, in which only the texture depends on the
 * instance, so its variants share one rig and one animation set.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.BillyBobBrockaliEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BillyBobBrockaliModel extends GeoModel<BillyBobBrockaliEntity> {
	@Override
	public ResourceLocation getAnimationResource(BillyBobBrockaliEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/billybob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BillyBobBrockaliEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/billybob.geo.json");
	}

	/**
	 * Joins "textures/entities/", the getTexture() string and ".png", so a name that already ends
	 * in .png would end up as .png.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BillyBobBrockaliEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
