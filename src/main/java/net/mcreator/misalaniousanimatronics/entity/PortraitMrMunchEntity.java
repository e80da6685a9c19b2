/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "portraitmrmunch"; PortraitMrMunchModel supplies its render assets.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PortraitMrMunchEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered PORTRAIT_MR_MUNCH type and
	 * hands off to the type constructor below.
	 */
	public PortraitMrMunchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.PORTRAIT_MR_MUNCH.get(), world);
	}

	public PortraitMrMunchEntity(EntityType<PortraitMrMunchEntity> type, Level world) {
		super(type, world, "portraitmrmunch");
	}
}
