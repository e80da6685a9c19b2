/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "lucythelion" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LucyTheLionEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered LUCY_THE_LION type and
	 * hands off to the type constructor below.
	 */
	public LucyTheLionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.LUCY_THE_LION.get(), world);
	}

	public LucyTheLionEntity(EntityType<LucyTheLionEntity> type, Level world) {
		super(type, world, "lucythelion");
	}
}
