/*
 * Tells GeckoLib where to find OrcEntity's animation, geometry and texture; only the texture
 * depends on the entity instance.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.OrcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrcModel extends GeoModel<OrcEntity> {
	/**
	 * The path ignores the entity, so every instance shares one animation and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(OrcEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/orc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrcEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/orc.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png, so a value of "orc" loads
	 * textures/entities/orc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OrcEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
