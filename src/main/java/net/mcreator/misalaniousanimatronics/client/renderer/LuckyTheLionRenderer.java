/*
 * Client renderer for LuckyTheLionEntity. It passes a new LuckyTheLionModel to GeckoLib and adds
 * no rendering code of its own.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.LuckyTheLionEntity;
import net.mcreator.misalaniousanimatronics.entity.model.LuckyTheLionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuckyTheLionRenderer extends GeoEntityRenderer<LuckyTheLionEntity> {
	public LuckyTheLionRenderer(EntityRendererProvider.Context context) {
		super(context, new LuckyTheLionModel());
	}
}
