/*
 * Client renderer for NewRockaFireBeachBearandLooneyBirdEntity. All drawing and animation go
 * through GeckoLib's entity renderer, using the NewRockaFireBeachBearandLooneyBirdModel created
 * here; this class adds nothing.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.NewRockaFireBeachBearandLooneyBirdEntity;
import net.mcreator.misalaniousanimatronics.entity.model.NewRockaFireBeachBearandLooneyBirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewRockaFireBeachBearandLooneyBirdRenderer extends GeoEntityRenderer<NewRockaFireBeachBearandLooneyBirdEntity> {
	public NewRockaFireBeachBearandLooneyBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new NewRockaFireBeachBearandLooneyBirdModel());
	}
}
