/*
 * Client renderer for FoxyColleenEntity. It adds nothing of its own and lets GeckoLib draw the
 * entity through a new FoxyColleenModel.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.FoxyColleenEntity;
import net.mcreator.misalaniousanimatronics.entity.model.FoxyColleenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyColleenRenderer extends GeoEntityRenderer<FoxyColleenEntity> {
	public FoxyColleenRenderer(EntityRendererProvider.Context context) {
		super(context, new FoxyColleenModel());
	}
}
