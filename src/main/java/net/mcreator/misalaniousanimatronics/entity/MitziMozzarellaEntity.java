/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "mitzimozzarella" it passes up; MitziMozzarellaModel renders it.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MitziMozzarellaEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered MITZI_MOZZARELLA type and
	 * hands off to the type constructor below.
	 */
	public MitziMozzarellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.MITZI_MOZZARELLA.get(), world);
	}

	public MitziMozzarellaEntity(EntityType<MitziMozzarellaEntity> type, Level world) {
		super(type, world, "mitzimozzarella");
	}
}
