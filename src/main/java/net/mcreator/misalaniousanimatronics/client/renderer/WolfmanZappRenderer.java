/*
 * Client renderer for WolfmanZappEntity. It adds nothing of its own and lets GeckoLib draw the
 * entity from a new WolfmanZappModel.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.WolfmanZappEntity;
import net.mcreator.misalaniousanimatronics.entity.model.WolfmanZappModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WolfmanZappRenderer extends GeoEntityRenderer<WolfmanZappEntity> {
	public WolfmanZappRenderer(EntityRendererProvider.Context context) {
		super(context, new WolfmanZappModel());
	}
}
