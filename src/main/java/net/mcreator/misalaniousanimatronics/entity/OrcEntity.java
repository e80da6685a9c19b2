/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "orc"; OrcModel supplies its render assets.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrcEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the spawn packet; it resolves the registered ORC type and delegates
	 * below.
	 */
	public OrcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.ORC.get(), world);
	}

	public OrcEntity(EntityType<OrcEntity> type, Level world) {
		super(type, world, "orc");
	}
}
