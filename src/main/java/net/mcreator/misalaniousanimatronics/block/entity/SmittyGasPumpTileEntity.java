/*
 * The block entity behind each placed gas pump. It carries GeckoLib animation state for the
 * animated renderer. The controller defined here loops "idle", and each instance keeps its own
 * progress in the cache returned to GeckoLib.
 */
package net.mcreator.misalaniousanimatronics.block.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SmittyGasPumpTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created per block entity, so pumps placed side by side can be at different points in their
	 * loops.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SmittyGasPumpTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the registered SMITTY_GAS_PUMP entry. That registry must be
		// populated before get() is called, or the lookup fails.
		super(MisalaniousAnimatronicsModBlockEntities.SMITTY_GAS_PUMP.get(), pos, state);
	}

	/**
	 * A single controller with a transition time of 0 that loops "idle" without end. Nothing in
	 * this class switches to another animation.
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
