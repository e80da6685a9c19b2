/*
 * Client renderer for QuazarEntity. It hands GeckoLib's entity renderer a new QuazarModel and does
 * no drawing of its own.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.QuazarEntity;
import net.mcreator.misalaniousanimatronics.entity.model.QuazarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuazarRenderer extends GeoEntityRenderer<QuazarEntity> {
	public QuazarRenderer(EntityRendererProvider.Context context) {
		super(context, new QuazarModel());
	}
}
