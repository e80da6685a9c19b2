/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "portraitchuckecheese"; PortraitChuckECheeseModel supplies its render assets.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PortraitChuckECheeseEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered PORTRAIT_CHUCK_E_CHEESE
	 * type and hands off to the type constructor below.
	 */
	public PortraitChuckECheeseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.PORTRAIT_CHUCK_E_CHEESE.get(), world);
	}

	public PortraitChuckECheeseEntity(EntityType<PortraitChuckECheeseEntity> type, Level world) {
		super(type, world, "portraitchuckecheese");
	}
}
