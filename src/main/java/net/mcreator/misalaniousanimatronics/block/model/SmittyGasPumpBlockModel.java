/*
 * GeckoLib model for the gas pump block entity, supplying fixed animation, geometry and texture
 * locations in the misalanious_animatronics namespace for SmittyGasPumpTileRenderer to load.
 */
package net.mcreator.misalaniousanimatronics.block.model;

import net.mcreator.misalaniousanimatronics.block.entity.SmittyGasPumpTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmittyGasPumpBlockModel extends GeoModel<SmittyGasPumpTileEntity> {
	/**
	 * The path does not depend on the tile entity passed in, so all pumps animate from the same
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(SmittyGasPumpTileEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "animations/gaspump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmittyGasPumpTileEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "geo/gaspump.geo.json");
	}

	/**
	 * This is the same texture path that SmittyGasPumpDisplayModel returns.
	 */
	@Override
	public ResourceLocation getTextureResource(SmittyGasPumpTileEntity entity) {
		return new ResourceLocation("misalanious_animatronics", "textures/block/gaspumptexture.png");
	}
}
