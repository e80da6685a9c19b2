/*
 * Tells GeckoLib where to find the animation, geometry and texture for PortraitChuckECheeseEntity,
 * all in the misalanious_animatronics namespace; only the texture depends on the entity instance.
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.PortraitChuckECheeseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortraitChuckECheeseModel extends GeoModel<PortraitChuckECheeseEntity> {
	/**
	 * The path ignores the entity, so every instance shares one animation file and one geometry
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PortraitChuckECheeseEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/portraitchuckecheese.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortraitChuckECheeseEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/portraitchuckecheese.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png, so a value of "portraitchuckecheese" loads
	 * textures/entities/portraitchuckecheese.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PortraitChuckECheeseEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
