/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "portraithelenhenny"; PortraitHelenHennyModel supplies its render assets.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PortraitHelenHennyEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered PORTRAIT_HELEN_HENNY type
	 * and hands off to the type constructor below.
	 */
	public PortraitHelenHennyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.PORTRAIT_HELEN_HENNY.get(), world);
	}

	public PortraitHelenHennyEntity(EntityType<PortraitHelenHennyEntity> type, Level world) {
		super(type, world, "portraithelenhenny");
	}
}
