/*
 * Client renderer for OrcEntity. It passes a new OrcModel to GeckoLib's entity renderer and adds
 * no logic of its own.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.OrcEntity;
import net.mcreator.misalaniousanimatronics.entity.model.OrcModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrcRenderer extends GeoEntityRenderer<OrcEntity> {
	public OrcRenderer(EntityRendererProvider.Context context) {
		super(context, new OrcModel());
	}
}
