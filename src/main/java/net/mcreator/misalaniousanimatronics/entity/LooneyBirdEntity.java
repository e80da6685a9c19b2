/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "looneybirdtwo" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LooneyBirdEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered LOONEY_BIRD type and hands
	 * off to the type constructor below.
	 */
	public LooneyBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.LOONEY_BIRD.get(), world);
	}

	public LooneyBirdEntity(EntityType<LooneyBirdEntity> type, Level world) {
		super(type, world, "looneybirdtwo");
	}
}
