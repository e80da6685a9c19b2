/*
 * Client renderer for MadamOinkEntity. It adds nothing of its own and lets GeckoLib draw the
 * entity from a new MadamOinkModel.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.MadamOinkEntity;
import net.mcreator.misalaniousanimatronics.entity.model.MadamOinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MadamOinkRenderer extends GeoEntityRenderer<MadamOinkEntity> {
	public MadamOinkRenderer(EntityRendererProvider.Context context) {
		super(context, new MadamOinkModel());
	}
}
