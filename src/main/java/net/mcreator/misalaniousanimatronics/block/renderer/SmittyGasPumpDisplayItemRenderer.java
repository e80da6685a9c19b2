/*
 * GeckoLib item renderer for the gas pump display item, built around its own
 * SmittyGasPumpDisplayModel instance, which supplies every file it draws from.
 */
package net.mcreator.misalaniousanimatronics.block.renderer;

import net.mcreator.misalaniousanimatronics.block.display.SmittyGasPumpDisplayItem;
import net.mcreator.misalaniousanimatronics.block.model.SmittyGasPumpDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SmittyGasPumpDisplayItemRenderer extends GeoItemRenderer<SmittyGasPumpDisplayItem> {
	public SmittyGasPumpDisplayItemRenderer() {
		super(new SmittyGasPumpDisplayModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation instead of using the texture argument,
	 * then hands it to m_110473_; bufferSource and partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(SmittyGasPumpDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
