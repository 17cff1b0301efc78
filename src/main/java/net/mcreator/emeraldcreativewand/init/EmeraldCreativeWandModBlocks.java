/*
 * Registers the mod's only block, kick_block, under the emerald_creative_wand namespace through a
 * Forge deferred register, which the tab setup later reads back with KICK_BLOCK.get().
 */
package net.mcreator.emeraldcreativewand.init;

import net.mcreator.emeraldcreativewand.block.KickBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldCreativeWandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emerald_creative_wand");
	/**
	 * The supplier builds a new KickBlockBlock only when Forge runs block registration, so calling
	 * get() before then fails.
	 */
	public static final RegistryObject<Block> KICK_BLOCK = REGISTRY.register("kick_block", () -> new KickBlockBlock());
}
