/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "madamoink" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MadamOinkEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered MADAM_OINK type and hands
	 * off to the type constructor below.
	 */
	public MadamOinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.MADAM_OINK.get(), world);
	}

	public MadamOinkEntity(EntityType<MadamOinkEntity> type, Level world) {
		super(type, world, "madamoink");
	}
}
