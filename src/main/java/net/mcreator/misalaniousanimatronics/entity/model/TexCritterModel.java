/*
 * Maps a TexCritterEntity to its GeckoLib assets under misalanious_animatronics:
 * geo/texcritter.geo.json and animations/texcritter.animation.json for every instance, plus a
 * texture named by the entity itself.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.TexCritterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TexCritterModel extends GeoModel<TexCritterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TexCritterEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/texcritter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TexCritterEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/texcritter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TexCritterEntity entity) {
		// Because the entity is passed in, two TexCritterEntity instances can show different
		// textures over the same geometry.
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
