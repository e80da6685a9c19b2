/*
 * Client renderer for FoxyRoxyEntity. It hands GeckoLib's entity renderer a new FoxyRoxyModel and
 * does no drawing of its own.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.FoxyRoxyEntity;
import net.mcreator.misalaniousanimatronics.entity.model.FoxyRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyRoxyRenderer extends GeoEntityRenderer<FoxyRoxyEntity> {
	public FoxyRoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new FoxyRoxyModel());
	}
}
