/*
 * Client renderer for PortraitHelenHennyEntity. It hands a new PortraitHelenHennyModel to
 * GeckoLib's entity renderer, which does all of the drawing.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.PortraitHelenHennyEntity;
import net.mcreator.misalaniousanimatronics.entity.model.PortraitHelenHennyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortraitHelenHennyRenderer extends GeoEntityRenderer<PortraitHelenHennyEntity> {
	public PortraitHelenHennyRenderer(EntityRendererProvider.Context context) {
		super(context, new PortraitHelenHennyModel());
	}
}
