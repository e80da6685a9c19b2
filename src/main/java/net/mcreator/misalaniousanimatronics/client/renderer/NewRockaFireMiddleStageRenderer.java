/*
 * Client renderer for NewRockaFireMiddleStageEntity. GeckoLib's entity renderer does all the
 * drawing, using the NewRockaFireMiddleStageModel that this constructor creates.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.NewRockaFireMiddleStageEntity;
import net.mcreator.misalaniousanimatronics.entity.model.NewRockaFireMiddleStageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewRockaFireMiddleStageRenderer extends GeoEntityRenderer<NewRockaFireMiddleStageEntity> {
	public NewRockaFireMiddleStageRenderer(EntityRendererProvider.Context context) {
		super(context, new NewRockaFireMiddleStageModel());
	}
}
