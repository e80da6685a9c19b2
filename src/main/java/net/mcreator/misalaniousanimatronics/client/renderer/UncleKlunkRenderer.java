/*
 * Client renderer for UncleKlunkEntity. GeckoLib's entity renderer draws it, using the
 * UncleKlunkModel that this constructor creates.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.UncleKlunkEntity;
import net.mcreator.misalaniousanimatronics.entity.model.UncleKlunkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UncleKlunkRenderer extends GeoEntityRenderer<UncleKlunkEntity> {
	public UncleKlunkRenderer(EntityRendererProvider.Context context) {
		super(context, new UncleKlunkModel());
	}
}
