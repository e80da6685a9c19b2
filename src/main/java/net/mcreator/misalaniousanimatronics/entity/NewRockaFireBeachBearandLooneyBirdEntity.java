/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "newrockafirebeachbearandlooneybird" it passes up; NewRockaFireBeachBearandLooneyBirdModel
 * supplies its render assets.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NewRockaFireBeachBearandLooneyBirdEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered
	 * NEW_ROCKA_FIRE_BEACH_BEARAND_LOONEY_BIRD type and hands off to the type constructor below.
	 */
	public NewRockaFireBeachBearandLooneyBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.NEW_ROCKA_FIRE_BEACH_BEARAND_LOONEY_BIRD.get(), world);
	}

	public NewRockaFireBeachBearandLooneyBirdEntity(EntityType<NewRockaFireBeachBearandLooneyBirdEntity> type, Level world) {
		super(type, world, "newrockafirebeachbearandlooneybird");
	}
}
