/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "uncleklunk" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UncleKlunkEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered UNCLE_KLUNK type and hands
	 * off to the type constructor below.
	 */
	public UncleKlunkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.UNCLE_KLUNK.get(), world);
	}

	public UncleKlunkEntity(EntityType<UncleKlunkEntity> type, Level world) {
		super(type, world, "uncleklunk");
	}
}
