/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "portraitpasqually"; PortraitPasquallyModel supplies its render assets.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PortraitPasquallyEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered PORTRAIT_PASQUALLY type
	 * and hands off to the type constructor below.
	 */
	public PortraitPasquallyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.PORTRAIT_PASQUALLY.get(), world);
	}

	public PortraitPasquallyEntity(EntityType<PortraitPasquallyEntity> type, Level world) {
		super(type, world, "portraitpasqually");
	}
}
