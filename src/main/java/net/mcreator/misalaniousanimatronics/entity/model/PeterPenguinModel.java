/*
 * Tells GeckoLib where to find PeterPenguinEntity's animation, geometry and texture; only the
 * texture depends on the entity instance.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.PeterPenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeterPenguinModel extends GeoModel<PeterPenguinEntity> {
	/**
	 * The path ignores the entity, so every instance shares one animation and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PeterPenguinEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/peterpenguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeterPenguinEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/peterpenguin.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png on each call; the name must be a valid
	 * ResourceLocation path or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(PeterPenguinEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
