/*
 * Declares an entity type that adds nothing to AnimatronicEntity except the fixed name string
 * "lucky" it passes up.
 */
package net.mcreator.misalaniousanimatronics.entity;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LuckyTheLionEntity extends AnimatronicEntity {
	/**
	 * Ignores the contents of the spawn packet, looks up the registered LUCKY_THE_LION type and
	 * hands off to the type constructor below.
	 */
	public LuckyTheLionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisalaniousAnimatronicsModEntities.LUCKY_THE_LION.get(), world);
	}

	public LuckyTheLionEntity(EntityType<LuckyTheLionEntity> type, Level world) {
		super(type, world, "lucky");
	}
}
