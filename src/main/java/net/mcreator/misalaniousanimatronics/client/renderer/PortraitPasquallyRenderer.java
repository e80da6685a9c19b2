/*
 * Client renderer for PortraitPasquallyEntity. It passes a new PortraitPasquallyModel to
 * GeckoLib's entity renderer, which handles the geometry, texture and animation.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.PortraitPasquallyEntity;
import net.mcreator.misalaniousanimatronics.entity.model.PortraitPasquallyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortraitPasquallyRenderer extends GeoEntityRenderer<PortraitPasquallyEntity> {
	public PortraitPasquallyRenderer(EntityRendererProvider.Context context) {
		super(context, new PortraitPasquallyModel());
	}
}
