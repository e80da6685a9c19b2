/*
 * One animatronic figure. It only supplies constructors and the texture name "barney". Everything
 * else comes from AnimatronicEntity: the attributes, the path-finding body and the looping idle
 * animation.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarneyTheBearEntity extends AnimatronicEntity {
	/**
	 * Used when the entity is spawned from a network packet. The packet's contents are ignored,
	 * and the registered BARNEY_THE_BEAR type is looked up instead.
	 */
	public BarneyTheBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.BARNEY_THE_BEAR.get(), world);
	}

	public BarneyTheBearEntity(EntityType<BarneyTheBearEntity> type, Level world) {
		super(type, world, "barney");
	}
}
