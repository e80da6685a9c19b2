/*
 * Client renderer for MacTonightAnimatronicEntity. It relies wholly on GeckoLib's entity renderer,
 * which is given a new MacTonightAnimatronicModel for geometry, texture and animation.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.MacTonightAnimatronicEntity;
import net.mcreator.misalaniousanimatronics.entity.model.MacTonightAnimatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MacTonightAnimatronicRenderer extends GeoEntityRenderer<MacTonightAnimatronicEntity> {
	public MacTonightAnimatronicRenderer(EntityRendererProvider.Context context) {
		super(context, new MacTonightAnimatronicModel());
	}
}
