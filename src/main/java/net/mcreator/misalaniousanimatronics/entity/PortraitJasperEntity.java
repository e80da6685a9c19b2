/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "portraitjasper"; PortraitJasperModel supplies its render assets.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PortraitJasperEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered PORTRAIT_JASPER type and
	 * hands off to the type constructor below.
	 */
	public PortraitJasperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.PORTRAIT_JASPER.get(), world);
	}

	public PortraitJasperEntity(EntityType<PortraitJasperEntity> type, Level world) {
		super(type, world, "portraitjasper");
	}
}
