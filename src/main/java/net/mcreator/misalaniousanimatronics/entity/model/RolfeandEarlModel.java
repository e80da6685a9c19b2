/*
 * Tells GeckoLib where a RolfeandEarlEntity's assets live under the misalanious_animatronics
 * namespace: fixed geometry and animation files for every instance, and a texture picked per
 * entity by its getTexture() name.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.RolfeandEarlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RolfeandEarlModel extends GeoModel<RolfeandEarlEntity> {
	@Override
	public ResourceLocation getAnimationResource(RolfeandEarlEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/rolfeandearl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RolfeandEarlEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/rolfeandearl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RolfeandEarlEntity entity) {
		// A getTexture() of rolfeandearl gives textures/entities/rolfeandearl.png, while capitals
		// or spaces in the name make the ResourceLocation constructor throw.
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
