/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "foxyroxy" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyRoxyEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the spawn packet; it resolves the registered FOXY_ROXY type and delegates
	 * below.
	 */
	public FoxyRoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.FOXY_ROXY.get(), world);
	}

	public FoxyRoxyEntity(EntityType<FoxyRoxyEntity> type, Level world) {
		super(type, world, "foxyroxy");
	}
}
