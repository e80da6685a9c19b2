/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "newrockafiredookstage" it passes up; NewRockaFireDookStageModel supplies its render assets.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NewRockaFireDookStageEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered NEW_ROCKA_FIRE_DOOK_STAGE
	 * type and hands off to the type constructor below.
	 */
	public NewRockaFireDookStageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.NEW_ROCKA_FIRE_DOOK_STAGE.get(), world);
	}

	public NewRockaFireDookStageEntity(EntityType<NewRockaFireDookStageEntity> type, Level world) {
		super(type, world, "newrockafiredookstage");
	}
}
