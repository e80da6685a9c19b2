/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "foxycolleen" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyColleenEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered FOXY_COLLEEN type and
	 * hands off to the type constructor below.
	 */
	public FoxyColleenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.FOXY_COLLEEN.get(), world);
	}

	public FoxyColleenEntity(EntityType<FoxyColleenEntity> type, Level world) {
		super(type, world, "foxycolleen");
	}
}
