/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "peterpenguin"; PeterPenguinModel supplies its render assets.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeterPenguinEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the spawn packet; it resolves the registered PETER_PENGUIN type and
	 * delegates below.
	 */
	public PeterPenguinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.PETER_PENGUIN.get(), world);
	}

	public PeterPenguinEntity(EntityType<PeterPenguinEntity> type, Level world) {
		super(type, world, "peterpenguin");
	}
}
