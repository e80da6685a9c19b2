/*
 * GeckoLib model for the portrait block entity, naming the animation, geometry and texture files
 * its renderer loads; each path is fixed, so every portrait looks and animates the same.
 */
package net.mcreator.misalaniousanimatronics.block.model;

import net.mcreator.misalaniousanimatronics.block.entity.PortraitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortraitBlockModel extends GeoModel<PortraitTileEntity> {
	/**
	 * The entity argument is not read, and a new ResourceLocation in the misalanious_animatronics
	 * namespace is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PortraitTileEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/portrait.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortraitTileEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/portrait.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortraitTileEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/block/portraittexture.png");
	}
}
