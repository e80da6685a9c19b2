/*
 * GeckoLib resource lookup for the CountryCal entity, whose animation and geometry point at the
 * countrycal files and whose texture file name comes from the entity.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.CountryCalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CountryCalModel extends GeoModel<CountryCalEntity> {
	@Override
	public ResourceLocation getAnimationResource(CountryCalEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/countrycal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CountryCalEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/countrycal.geo.json");
	}

	/**
	 * The namespace stays misalanious_animatronics, so getTexture() picks from this mod's
	 * textures/entities folder; a name like "a/b" resolves to textures/entities/a/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CountryCalEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
