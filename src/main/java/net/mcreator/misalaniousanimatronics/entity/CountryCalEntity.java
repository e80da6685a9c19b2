/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "countrycal" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CountryCalEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered COUNTRY_CAL type and hands
	 * off to the type constructor below.
	 */
	public CountryCalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.COUNTRY_CAL.get(), world);
	}

	public CountryCalEntity(EntityType<CountryCalEntity> type, Level world) {
		super(type, world, "countrycal");
	}
}
