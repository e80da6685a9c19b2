/*
 * Client renderer for RolfeandEarlEntity. It adds nothing of its own and lets GeckoLib draw the
 * entity through a new RolfeandEarlModel.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.RolfeandEarlEntity;
import net.mcreator.misalaniousanimatronics.entity.model.RolfeandEarlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RolfeandEarlRenderer extends GeoEntityRenderer<RolfeandEarlEntity> {
	public RolfeandEarlRenderer(EntityRendererProvider.Context context) {
		super(context, new RolfeandEarlModel());
	}
}
