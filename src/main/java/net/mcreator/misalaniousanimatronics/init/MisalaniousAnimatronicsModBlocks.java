/*
 * Holds the Forge deferred register for the mod's ten blocks and one RegistryObject handle per
 * block; each lambda builds its block only when Forge fires the block registry event, and other
 * classes read the blocks back through these handles with get().
 */
package net.mcreator.misalaniousanimatronics.init;

import net.mcreator.misalaniousanimatronics.block.JamboreeStageBlock;
import net.mcreator.misalaniousanimatronics.block.MoonRockersStageBlock;
import net.mcreator.misalaniousanimatronics.block.PortraitBlock;
import net.mcreator.misalaniousanimatronics.block.RedcurtainBlock;
import net.mcreator.misalaniousanimatronics.block.RockAfireStageBlock;
import net.mcreator.misalaniousanimatronics.block.RockAfireWinterStageBlock;
import net.mcreator.misalaniousanimatronics.block.SmittyGasPumpBlock;
import net.mcreator.misalaniousanimatronics.block.SpaceBackgroundBlock;
import net.mcreator.misalaniousanimatronics.block.TalkshownightbackgroundBlock;
import net.mcreator.misalaniousanimatronics.block.WhiteTrimmedRedCurtainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisalaniousAnimatronicsModBlocks {
	/**
	 * Entries stay empty until REGISTRY is attached to a mod event bus and the block registry
	 * event fires; calling get() before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "misalanious_animatronics");
	/**
	 * The string is the registry path, giving the id misalanious_animatronics:jamboree_stage;
	 * renaming it changes the id that items, tabs and translations refer to.
	 */
	public static final RegistryObject<Block> JAMBOREE_STAGE = REGISTRY.register("jamboree_stage", () -> new JamboreeStageBlock());
	/**
	 * The tests expect this backdrop, like TALKSHOWNIGHTBACKGROUND, to block light fully, at level
	 * 15.
	 */
	public static final RegistryObject<Block> SPACE_BACKGROUND = REGISTRY.register("space_background", () -> new SpaceBackgroundBlock());
	public static final RegistryObject<Block> MOON_ROCKERS_STAGE = REGISTRY.register("moon_rockers_stage", () -> new MoonRockersStageBlock());
	public static final RegistryObject<Block> REDCURTAIN = REGISTRY.register("redcurtain", () -> new RedcurtainBlock());
	public static final RegistryObject<Block> WHITE_TRIMMED_RED_CURTAIN = REGISTRY.register("white_trimmed_red_curtain", () -> new WhiteTrimmedRedCurtainBlock());
	/**
	 * MisalaniousAnimatronicsModBlockEntities reads PORTRAIT and SMITTY_GAS_PUMP to build its
	 * block entity types, so both must stay registered here under these field names.
	 */
	public static final RegistryObject<Block> PORTRAIT = REGISTRY.register("portrait", () -> new PortraitBlock());
	public static final RegistryObject<Block> ROCK_AFIRE_STAGE = REGISTRY.register("rock_afire_stage", () -> new RockAfireStageBlock());
	public static final RegistryObject<Block> SMITTY_GAS_PUMP = REGISTRY.register("smitty_gas_pump", () -> new SmittyGasPumpBlock());
	public static final RegistryObject<Block> ROCK_AFIRE_WINTER_STAGE = REGISTRY.register("rock_afire_winter_stage", () -> new RockAfireWinterStageBlock());
	public static final RegistryObject<Block> TALKSHOWNIGHTBACKGROUND = REGISTRY.register("talkshownightbackground", () -> new TalkshownightbackgroundBlock());
}
