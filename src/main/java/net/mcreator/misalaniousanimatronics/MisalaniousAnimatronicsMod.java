/*
 * Entry point that Forge builds for the mod id "misalanious_animatronics". The constructor gets
 * the mod's event bus and hands it to the REGISTRY object of each of five holders: blocks, block
 * entities, items, entities and tabs. The entries in those holders are then registered as the bus
 * fires its registration events.
 */
package net.mcreator.misalaniousanimatronics;

import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModBlockEntities;
import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModBlocks;
import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModEntities;
import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModItems;
import net.mcreator.misalaniousanimatronics.init.MisalaniousAnimatronicsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("misalanious_animatronics")
public class MisalaniousAnimatronicsMod {
	public MisalaniousAnimatronicsMod() {
		// Registration events fire on the mod bus, not the game-wide bus. Each registry has to be
		// attached here, while the mod is being constructed, or its entries are never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MisalaniousAnimatronicsModBlocks.REGISTRY.register(bus);
		MisalaniousAnimatronicsModBlockEntities.REGISTRY.register(bus);
		MisalaniousAnimatronicsModItems.REGISTRY.register(bus);
		MisalaniousAnimatronicsModEntities.REGISTRY.register(bus);
		MisalaniousAnimatronicsModTabs.REGISTRY.register(bus);
	}
}
