/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "billybob" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BillyBobBrockaliEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the spawn packet; it resolves the registered BILLY_BOB_BROCKALI type and
	 * delegates to the constructor below.
	 */
	public BillyBobBrockaliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.BILLY_BOB_BROCKALI.get(), world);
	}

	public BillyBobBrockaliEntity(EntityType<BillyBobBrockaliEntity> type, Level world) {
		super(type, world, "billybob");
	}
}
