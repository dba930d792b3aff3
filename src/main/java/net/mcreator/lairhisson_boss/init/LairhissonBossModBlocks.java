/*
 * Holds the deferred block register for the lairhisson_boss namespace and its one entry,
 * kraken_treasure, which is built with KrakenTreasureBlock's constructor when the register is
 * processed.
 */
package net.mcreator.lairhisson_boss.init;

import net.mcreator.lairhisson_boss.block.KrakenTreasureBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LairhissonBossModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lairhisson_boss");
	public static final DeferredBlock<Block> KRAKEN_TREASURE = REGISTRY.register("kraken_treasure", KrakenTreasureBlock::new);
}
