/*
 * GeckoLib model for the MadamOink entity, where the madamoink animation and geometry paths are
 * constant and only the texture location depends on the entity.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.MadamOinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MadamOinkModel extends GeoModel<MadamOinkEntity> {
	@Override
	public ResourceLocation getAnimationResource(MadamOinkEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/madamoink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MadamOinkEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/madamoink.geo.json");
	}

	/**
	 * The entity's getTexture() string sits between the textures/entities/ folder and the .png
	 * extension, and it is read on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(MadamOinkEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
