/*
 * Client renderer for PeterPenguinEntity. It adds nothing of its own and lets GeckoLib draw the
 * entity through a new PeterPenguinModel.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.PeterPenguinEntity;
import net.mcreator.misalaniousanimatronics.entity.model.PeterPenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeterPenguinRenderer extends GeoEntityRenderer<PeterPenguinEntity> {
	public PeterPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new PeterPenguinModel());
	}
}
