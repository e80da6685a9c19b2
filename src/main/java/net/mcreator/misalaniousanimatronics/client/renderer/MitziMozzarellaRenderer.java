/*
 * Client renderer for MitziMozzarellaEntity. GeckoLib's entity renderer draws it, using the
 * MitziMozzarellaModel that this constructor creates.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.MitziMozzarellaEntity;
import net.mcreator.misalaniousanimatronics.entity.model.MitziMozzarellaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MitziMozzarellaRenderer extends GeoEntityRenderer<MitziMozzarellaEntity> {
	public MitziMozzarellaRenderer(EntityRendererProvider.Context context) {
		super(context, new MitziMozzarellaModel());
	}
}
