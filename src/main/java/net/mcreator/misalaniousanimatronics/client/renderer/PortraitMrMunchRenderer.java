/*
 * Client renderer for PortraitMrMunchEntity. It adds nothing of its own, leaving GeckoLib to draw
 * the entity from a new PortraitMrMunchModel.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.PortraitMrMunchEntity;
import net.mcreator.misalaniousanimatronics.entity.model.PortraitMrMunchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortraitMrMunchRenderer extends GeoEntityRenderer<PortraitMrMunchEntity> {
	public PortraitMrMunchRenderer(EntityRendererProvider.Context context) {
		super(context, new PortraitMrMunchModel());
	}
}
