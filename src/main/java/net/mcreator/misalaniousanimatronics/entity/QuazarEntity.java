/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "quazar"; QuazarModel supplies its render assets.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QuazarEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the spawn packet; it resolves the registered QUAZAR type and delegates
	 * below.
	 */
	public QuazarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.QUAZAR.get(), world);
	}

	public QuazarEntity(EntityType<QuazarEntity> type, Level world) {
		super(type, world, "quazar");
	}
}
