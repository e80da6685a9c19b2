/*
 * Declares the mod's two block entity types through a Forge deferred register, each tied to the
 * block of the same name in MisalaniousAnimatronicsModBlocks and created by its tile entity's
 * constructor reference.
 */
package net.mcreator.misalaniousanimatronics.init;

import net.mcreator.misalaniousanimatronics.block.entity.PortraitTileEntity;
import net.mcreator.misalaniousanimatronics.block.entity.SmittyGasPumpTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisalaniousAnimatronicsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "misalanious_animatronics");
	/**
	 * The lambda calls MisalaniousAnimatronicsModBlocks.PORTRAIT.get(), so it must run after the
	 * block registry has been filled; the same holds for SMITTY_GAS_PUMP below.
	 */
	public static final RegistryObject<BlockEntityType<PortraitTileEntity>> PORTRAIT = REGISTRY.register("portrait",
			() -> BlockEntityType.Builder.m_155273_(PortraitTileEntity::new, MisalaniousAnimatronicsModBlocks.PORTRAIT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmittyGasPumpTileEntity>> SMITTY_GAS_PUMP = REGISTRY.register("smitty_gas_pump",
			() -> BlockEntityType.Builder.m_155273_(SmittyGasPumpTileEntity::new, MisalaniousAnimatronicsModBlocks.SMITTY_GAS_PUMP.get()).m_58966_(null));
}
