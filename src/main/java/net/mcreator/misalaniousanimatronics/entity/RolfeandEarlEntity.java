/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "rolfeandearl" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RolfeandEarlEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered ROLFEAND_EARL type and
	 * hands off to the type constructor below.
	 */
	public RolfeandEarlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.ROLFEAND_EARL.get(), world);
	}

	public RolfeandEarlEntity(EntityType<RolfeandEarlEntity> type, Level world) {
		super(type, world, "rolfeandearl");
	}
}
