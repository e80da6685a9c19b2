/*
 * Client renderer for SantaEntity. GeckoLib's entity renderer does all the drawing, using the
 * SantaModel created here.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.SantaEntity;
import net.mcreator.misalaniousanimatronics.entity.model.SantaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SantaRenderer extends GeoEntityRenderer<SantaEntity> {
	public SantaRenderer(EntityRendererProvider.Context context) {
		super(context, new SantaModel());
	}
}
