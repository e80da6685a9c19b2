/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "mactonight" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MacTonightAnimatronicEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered MAC_TONIGHT_ANIMATRONIC
	 * type and hands off to the type constructor below, so both paths end in one super call.
	 */
	public MacTonightAnimatronicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.MAC_TONIGHT_ANIMATRONIC.get(), world);
	}

	public MacTonightAnimatronicEntity(EntityType<MacTonightAnimatronicEntity> type, Level world) {
		super(type, world, "mactonight");
	}
}
