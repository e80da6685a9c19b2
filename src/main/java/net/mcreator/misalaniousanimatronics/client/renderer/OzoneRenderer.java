/*
 * Client renderer for OzoneEntity. GeckoLib's entity renderer draws it, using the OzoneModel
 * created in this constructor.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.OzoneEntity;
import net.mcreator.misalaniousanimatronics.entity.model.OzoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OzoneRenderer extends GeoEntityRenderer<OzoneEntity> {
	public OzoneRenderer(EntityRendererProvider.Context context) {
		super(context, new OzoneModel());
	}
}
