/*
 * GeckoLib model for the MacTonightAnimatronic entity, using the mactonight animation and geometry
 * files and a texture picked per entity through getTexture().
 */
package net.mcreator.misalaniousanimatronics.entity.model;

import net.mcreator.misalaniousanimatronics.entity.MacTonightAnimatronicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MacTonightAnimatronicModel extends GeoModel<MacTonightAnimatronicEntity> {
	/**
	 * The entity argument is ignored, so every instance plays animations from the one mactonight
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MacTonightAnimatronicEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/mactonight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MacTonightAnimatronicEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/mactonight.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png, so a getTexture() of "moon" resolves to
	 * textures/entities/moon.png in this mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(MacTonightAnimatronicEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
