/*
 * Declares the block deferred register for the sagarras_mod namespace and its single entry. The
 * mod constructor attaches REGISTRY to the event bus.
 */
package net.mcreator.sagarrasmod.init;

import net.mcreator.sagarrasmod.SagarrasModMod;
import net.mcreator.sagarrasmod.block.ABlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SagarrasModModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SagarrasModMod.MODID);
	/**
	 * The supplier delays building ABlockBlock until Forge's block registration runs.
	 * SagarrasModModItems.block derives an item from this entry.
	 */
	public static final RegistryObject<Block> A_BLOCK = REGISTRY.register("a_block", () -> new ABlockBlock());

}
