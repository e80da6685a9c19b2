/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "crusty" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrustyTheCatEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered CRUSTY_THE_CAT type and
	 * hands off to the type constructor below.
	 */
	public CrustyTheCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.CRUSTY_THE_CAT.get(), world);
	}

	public CrustyTheCatEntity(EntityType<CrustyTheCatEntity> type, Level world) {
		super(type, world, "crusty");
	}
}
