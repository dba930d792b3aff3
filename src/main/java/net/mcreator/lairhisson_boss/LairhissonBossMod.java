/*
 * Mod entry point: the constructor hands the mod event bus to the block and entity registries, so
 * their entries are registered when that bus fires.
 */
package net.mcreator.lairhisson_boss;

import net.mcreator.lairhisson_boss.init.LairhissonBossModBlocks;
import net.mcreator.lairhisson_boss.init.LairhissonBossModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lairhisson_boss")
public class LairhissonBossMod {
	public LairhissonBossMod(IEventBus modEventBus) {
		LairhissonBossModBlocks.REGISTRY.register(modEventBus);
		LairhissonBossModEntities.REGISTRY.register(modEventBus);
	}
}
