/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "texcritter" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TexCritterEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered TEX_CRITTER type and hands
	 * off to the type constructor below.
	 */
	public TexCritterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.TEX_CRITTER.get(), world);
	}

	public TexCritterEntity(EntityType<TexCritterEntity> type, Level world) {
		super(type, world, "texcritter");
	}
}
