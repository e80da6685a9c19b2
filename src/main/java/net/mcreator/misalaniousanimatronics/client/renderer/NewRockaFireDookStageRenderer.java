/*
 * Client renderer for NewRockaFireDookStageEntity. It hands GeckoLib's entity renderer a new
 * NewRockaFireDookStageModel and contains no rendering logic of its own.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.NewRockaFireDookStageEntity;
import net.mcreator.misalaniousanimatronics.entity.model.NewRockaFireDookStageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewRockaFireDookStageRenderer extends GeoEntityRenderer<NewRockaFireDookStageEntity> {
	public NewRockaFireDookStageRenderer(EntityRendererProvider.Context context) {
		super(context, new NewRockaFireDookStageModel());
	}
}
