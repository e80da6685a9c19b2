/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "princesshaley"; PrincessHaleyModel supplies its render assets.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrincessHaleyEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered PRINCESS_HALEY type and
	 * hands off to the type constructor below.
	 */
	public PrincessHaleyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.PRINCESS_HALEY.get(), world);
	}

	public PrincessHaleyEntity(EntityType<PrincessHaleyEntity> type, Level world) {
		super(type, world, "princesshaley");
	}
}
