/*
 * Client renderer for CrustyTheCatEntity. It hands a new CrustyTheCatModel to GeckoLib's entity
 * renderer and adds no rendering logic itself.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.CrustyTheCatEntity;
import net.mcreator.misalaniousanimatronics.entity.model.CrustyTheCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrustyTheCatRenderer extends GeoEntityRenderer<CrustyTheCatEntity> {
	public CrustyTheCatRenderer(EntityRendererProvider.Context context) {
		super(context, new CrustyTheCatModel());
	}
}
