/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "dookla" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DookLaRueEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the spawn packet; it resolves the registered DOOK_LA_RUE type and
	 * delegates below.
	 */
	public DookLaRueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.DOOK_LA_RUE.get(), world);
	}

	public DookLaRueEntity(EntityType<DookLaRueEntity> type, Level world) {
		super(type, world, "dookla");
	}
}
