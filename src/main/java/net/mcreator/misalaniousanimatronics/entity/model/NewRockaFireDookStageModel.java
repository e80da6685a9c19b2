/*
 * Tells GeckoLib where to find the animation, geometry and texture for
 * NewRockaFireDookStageEntity, all in the misalanious_animatronics namespace; only the texture
 * depends on the entity instance.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.NewRockaFireDookStageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewRockaFireDookStageModel extends GeoModel<NewRockaFireDookStageEntity> {
	/**
	 * The path ignores the entity, so every instance shares one animation file and one geometry
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(NewRockaFireDookStageEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/newrockafiredookstage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewRockaFireDookStageEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/newrockafiredookstage.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png, so a value of "newrockafiredookstage" loads
	 * textures/entities/newrockafiredookstage.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NewRockaFireDookStageEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
