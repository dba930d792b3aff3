/*
 * Plain block built from default properties, adding no behaviour beyond what Block provides.
 */
package net.mcreator.lairhisson_boss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrakenTreasureBlock extends Block {
	public KrakenTreasureBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
