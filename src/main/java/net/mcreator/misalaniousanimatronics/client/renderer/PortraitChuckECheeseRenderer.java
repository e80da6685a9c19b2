/*
 * Client renderer for PortraitChuckECheeseEntity. It is only GeckoLib's entity renderer, given a
 * new PortraitChuckECheeseModel for geometry, texture and animation.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.PortraitChuckECheeseEntity;
import net.mcreator.misalaniousanimatronics.entity.model.PortraitChuckECheeseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortraitChuckECheeseRenderer extends GeoEntityRenderer<PortraitChuckECheeseEntity> {
	public PortraitChuckECheeseRenderer(EntityRendererProvider.Context context) {
		super(context, new PortraitChuckECheeseModel());
	}
}
