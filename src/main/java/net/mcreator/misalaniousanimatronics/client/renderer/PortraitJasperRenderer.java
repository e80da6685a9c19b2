/*
 * Client renderer for PortraitJasperEntity. GeckoLib's entity renderer draws it, using the
 * PortraitJasperModel that this constructor creates.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.PortraitJasperEntity;
import net.mcreator.misalaniousanimatronics.entity.model.PortraitJasperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortraitJasperRenderer extends GeoEntityRenderer<PortraitJasperEntity> {
	public PortraitJasperRenderer(EntityRendererProvider.Context context) {
		super(context, new PortraitJasperModel());
	}
}
