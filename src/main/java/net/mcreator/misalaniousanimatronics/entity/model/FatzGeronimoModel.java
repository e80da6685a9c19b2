/*
 * Points GeckoLib at the fatz animation and geometry files for every FatzGeronimo entity and
 * builds the texture location from the entity's getTexture() name.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.FatzGeronimoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FatzGeronimoModel extends GeoModel<FatzGeronimoEntity> {
	@Override
	public ResourceLocation getAnimationResource(FatzGeronimoEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/fatz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FatzGeronimoEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/fatz.geo.json");
	}

	/**
	 * When getTexture() returns "fatz", the result is
	 * misalanious_animatronics:textures/entities/fatz.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FatzGeronimoEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
