/*
 * GeckoLib block renderer for the gas pump block entity; it leaves all resource lookup to a
 * SmittyGasPumpBlockModel created in the constructor.
 */
package net.mcreator.misalaniousanimatronics.block.renderer;

import net.mcreator.misalaniousanimatronics.block.entity.SmittyGasPumpTileEntity;
import net.mcreator.misalaniousanimatronics.block.model.SmittyGasPumpBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmittyGasPumpTileRenderer extends GeoBlockRenderer<SmittyGasPumpTileEntity> {
	public SmittyGasPumpTileRenderer() {
		super(new SmittyGasPumpBlockModel());
	}

	/**
	 * Builds the render type with m_110473_ from the model's texture location; the other arguments
	 * have no effect, so the result depends only on the animatable.
	 */
	@Override
	public RenderType getRenderType(SmittyGasPumpTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
