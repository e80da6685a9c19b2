/*
 * GeckoLib item renderer for the portrait display item, driven by its own PortraitDisplayModel and
 * drawn with a render type derived from that model's texture.
 */
package net.mcreator.misalaniousanimatronics.block.renderer;

import net.mcreator.misalaniousanimatronics.block.display.PortraitDisplayItem;
import net.mcreator.misalaniousanimatronics.block.model.PortraitDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PortraitDisplayItemRenderer extends GeoItemRenderer<PortraitDisplayItem> {
	public PortraitDisplayItemRenderer() {
		super(new PortraitDisplayModel());
	}

	/**
	 * Ignores the texture and bufferSource arguments and passes getTextureLocation(animatable) to
	 * m_110473_, so the render type always follows PortraitDisplayModel's texture path.
	 */
	@Override
	public RenderType getRenderType(PortraitDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
