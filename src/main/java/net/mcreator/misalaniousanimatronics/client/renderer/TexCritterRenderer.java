/*
 * Client renderer for TexCritterEntity. It passes a new TexCritterModel to GeckoLib's entity
 * renderer and contains no rendering logic.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.TexCritterEntity;
import net.mcreator.misalaniousanimatronics.entity.model.TexCritterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TexCritterRenderer extends GeoEntityRenderer<TexCritterEntity> {
	public TexCritterRenderer(EntityRendererProvider.Context context) {
		super(context, new TexCritterModel());
	}
}
