/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "beachbear" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeachBearEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered BEACH_BEAR type and hands
	 * off to the type constructor below.
	 */
	public BeachBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.BEACH_BEAR.get(), world);
	}

	public BeachBearEntity(EntityType<BeachBearEntity> type, Level world) {
		super(type, world, "beachbear");
	}
}
