/*
 * Declares two deferred block entries built from the same material; their suppliers run in
 * declaration order when registration is posted, and get() fails before that.
 */
package net.mcreator.powercrystals.init;

import net.mcreator.powercrystals.PowercrystalsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowercrystalsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PowercrystalsMod.MODID);
	/**
	 * The test expects a state of this very block as the first part of the blue forest tree.
	 */
	public static final RegistryObject<Block> RED_CRYSTAL_BLOCK = REGISTRY.register("red_crystal_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> GREEN_CRYSTAL_BLOCK = REGISTRY.register("green_crystal_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
