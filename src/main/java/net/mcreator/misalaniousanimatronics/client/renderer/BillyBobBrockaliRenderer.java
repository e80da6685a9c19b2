/*
 * Client renderer for BillyBobBrockaliEntity. GeckoLib's entity renderer does the work, using a
 * BillyBobBrockaliModel that this constructor creates for the purpose.
 */
package net.mcreator.misalaniousanimatronics.client.renderer;

import net.mcreator.misalaniousanimatronics.entity.BillyBobBrockaliEntity;
import net.mcreator.misalaniousanimatronics.entity.model.BillyBobBrockaliModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BillyBobBrockaliRenderer extends GeoEntityRenderer<BillyBobBrockaliEntity> {
	public BillyBobBrockaliRenderer(EntityRendererProvider.Context context) {
		super(context, new BillyBobBrockaliModel());
	}
}
