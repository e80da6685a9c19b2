/*
 * Gives GeckoLib the model, animation and texture locations for a WolfmanZappEntity, all in the
 * misalanious_animatronics namespace; the geometry and animation are shared by every instance.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.WolfmanZappEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WolfmanZappModel extends GeoModel<WolfmanZappEntity> {
	@Override
	public ResourceLocation getAnimationResource(WolfmanZappEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/wolfmanzapp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolfmanZappEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/wolfmanzapp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolfmanZappEntity entity) {
		// A texture name with characters that a resource path forbids, such as a space, makes this
		// call throw.
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
