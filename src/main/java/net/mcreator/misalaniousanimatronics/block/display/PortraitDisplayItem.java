/*
 * The item form of the portrait block, shown animated in inventories and in the hand. On the
 * client, Forge asks the item for its extensions, and it supplies a custom GeckoLib item renderer.
 * GeckoLib then reads the controllers and the cache below to play a looping idle animation on that
 * rendering.
 */
package net.mcreator.misalaniousanimatronics.block.display;

import java.util.function.Consumer;

import net.mcreator.misalaniousanimatronics.block.renderer.PortraitDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PortraitDisplayItem extends BlockItem implements GeoItem {
	/**
	 * GeckoLib keeps this item's animation state here. It is created once per item object, so
	 * every portrait stack shares it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PortraitDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Forge calls this only on the client. The anonymous extension builds its
	 * PortraitDisplayItemRenderer once and then returns that same instance every time a custom
	 * renderer is asked for.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new PortraitDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * A single controller called "controller" with a transition time of 0, so the "idle" loop
	 * starts at once and repeats for as long as the item is drawn.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
