/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "ozone"; OzoneModel supplies its render assets.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OzoneEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the spawn packet; it resolves the registered OZONE type and delegates
	 * below.
	 */
	public OzoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.OZONE.get(), world);
	}

	public OzoneEntity(EntityType<OzoneEntity> type, Level world) {
		super(type, world, "ozone");
	}
}
