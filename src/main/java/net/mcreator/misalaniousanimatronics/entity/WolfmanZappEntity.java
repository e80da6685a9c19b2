/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "wolfmanzapp" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WolfmanZappEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered WOLFMAN_ZAPP type and
	 * hands off to the type constructor below.
	 */
	public WolfmanZappEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.WOLFMAN_ZAPP.get(), world);
	}

	public WolfmanZappEntity(EntityType<WolfmanZappEntity> type, Level world) {
		super(type, world, "wolfmanzapp");
	}
}
