/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "santa" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SantaEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the spawn packet; it resolves the registered SANTA type and delegates
	 * below.
	 */
	public SantaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.SANTA.get(), world);
	}

	public SantaEntity(EntityType<SantaEntity> type, Level world) {
		super(type, world, "santa");
	}
}
