/*
 * GeckoLib model for the gas pump display item that returns the same three resource locations as
 * SmittyGasPumpBlockModel, so the item and the placed pump share geometry, animation and texture.
 */
package net.mcreator.misalaniousanimatronics.block.model;

import net.mcreator.misalaniousanimatronics.block.display.SmittyGasPumpDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmittyGasPumpDisplayModel extends GeoModel<SmittyGasPumpDisplayItem> {
	/**
	 * The animatable is unused, and each call builds a fresh ResourceLocation from the fixed
	 * namespace and path.
	 */
	@Override
	public ResourceLocation getAnimationResource(SmittyGasPumpDisplayItem animatable) {
		return new ResourceLocation("misalanious_animatronics", "animations/gaspump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmittyGasPumpDisplayItem animatable) {
		return new ResourceLocation("misalanious_animatronics", "geo/gaspump.geo.json");
	}

	/**
	 * Keeping this path equal to the block model's is what makes both forms of the pump look
	 * alike.
	 */
	@Override
	public ResourceLocation getTextureResource(SmittyGasPumpDisplayItem entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/block/gaspumptexture.png");
	}
}
