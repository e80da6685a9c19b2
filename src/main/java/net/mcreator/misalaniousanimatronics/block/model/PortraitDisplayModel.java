/*
 * GeckoLib model for the portrait display item, pointing at the same animation, geometry and
 * texture files as PortraitBlockModel, so the item form matches the placed block.
 */
package net.mcreator.misalaniousanimatronics.block.model;

import net.mcreator.misalaniousanimatronics.block.display.PortraitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortraitDisplayModel extends GeoModel<PortraitDisplayItem> {
	/**
	 * None of the three getters reads its argument, so every display item shares one set of
	 * resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(PortraitDisplayItem animatable) {
		return new ResourceLocation("misalanious_animatronics", "animations/portrait.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortraitDisplayItem animatable) {
		return new ResourceLocation("misalanious_animatronics", "geo/portrait.geo.json");
	}

	/**
	 * This is the same path as in PortraitBlockModel; changing only one of them makes the item and
	 * the placed block show different textures.
	 */
	@Override
	public ResourceLocation getTextureResource(PortraitDisplayItem entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/block/portraittexture.png");
	}
}
