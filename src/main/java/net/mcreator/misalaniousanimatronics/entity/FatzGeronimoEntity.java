/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "fatz" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FatzGeronimoEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered FATZ_GERONIMO type and
	 * hands off to the type constructor below.
	 */
	public FatzGeronimoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.FATZ_GERONIMO.get(), world);
	}

	public FatzGeronimoEntity(EntityType<FatzGeronimoEntity> type, Level world) {
		super(type, world, "fatz");
	}
}
