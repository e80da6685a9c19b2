/*
 * Client renderer for LucyTheLionEntity. GeckoLib's entity renderer does all the drawing, through
 * a new LucyTheLionModel created here.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.LucyTheLionEntity;
import net.mcreator.misalaniousanimatronics.entity.model.LucyTheLionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LucyTheLionRenderer extends GeoEntityRenderer<LucyTheLionEntity> {
	public LucyTheLionRenderer(EntityRendererProvider.Context context) {
		super(context, new LucyTheLionModel());
	}
}
