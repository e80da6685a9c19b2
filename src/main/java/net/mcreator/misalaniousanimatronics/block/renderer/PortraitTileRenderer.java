/*
 * GeckoLib block renderer for the portrait block entity; the constructor binds it to a new
 * PortraitBlockModel, which supplies the geometry, animation and texture.
 */
package net.mcreator.misalaniousanimatronics.block.renderer;

import net.mcreator.misalaniousanimatronics.block.entity.PortraitTileEntity;
import net.mcreator.misalaniousanimatronics.block.model.PortraitBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PortraitTileRenderer extends GeoBlockRenderer<PortraitTileEntity> {
	public PortraitTileRenderer() {
		super(new PortraitBlockModel());
	}

	/**
	 * The render type comes from m_110473_ applied to the texture looked up through the model, not
	 * from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(PortraitTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
