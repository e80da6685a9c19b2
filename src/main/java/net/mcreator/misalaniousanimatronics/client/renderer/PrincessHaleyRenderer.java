/*
 * Client renderer for PrincessHaleyEntity. GeckoLib's entity renderer draws it, using the
 * PrincessHaleyModel created in this constructor.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.PrincessHaleyEntity;
import net.mcreator.misalaniousanimatronics.entity.model.PrincessHaleyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrincessHaleyRenderer extends GeoEntityRenderer<PrincessHaleyEntity> {
	public PrincessHaleyRenderer(EntityRendererProvider.Context context) {
		super(context, new PrincessHaleyModel());
	}
}
