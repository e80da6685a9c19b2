/*
 * Client renderer for FatzGeronimoEntity. GeckoLib's entity renderer draws it, using the
 * FatzGeronimoModel instance this constructor creates.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.FatzGeronimoEntity;
import net.mcreator.misalaniousanimatronics.entity.model.FatzGeronimoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FatzGeronimoRenderer extends GeoEntityRenderer<FatzGeronimoEntity> {
	public FatzGeronimoRenderer(EntityRendererProvider.Context context) {
		super(context, new FatzGeronimoModel());
	}
}
