/*
 * Client renderer for CountryCalEntity. It adds nothing of its own and lets GeckoLib draw the
 * entity through a new CountryCalModel.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.CountryCalEntity;
import net.mcreator.misalaniousanimatronics.entity.model.CountryCalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CountryCalRenderer extends GeoEntityRenderer<CountryCalEntity> {
	public CountryCalRenderer(EntityRendererProvider.Context context) {
		super(context, new CountryCalModel());
	}
}
