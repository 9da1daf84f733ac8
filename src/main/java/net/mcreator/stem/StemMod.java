/*
 * Mod entry point: the constructor attaches the block, item, entity, creative tab and villager
 * profession registers to the mod event bus, so their holders are filled when the game builds
 * those registries.
 */
package net.mcreator.stem;

import net.mcreator.stem.init.StemModBlocks;
import net.mcreator.stem.init.StemModEntities;
import net.mcreator.stem.init.StemModItems;
import net.mcreator.stem.init.StemModTabs;
import net.mcreator.stem.init.StemModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stem")
public class StemMod {
	public StemMod(IEventBus modEventBus) {
		StemModBlocks.REGISTRY.register(modEventBus);
		StemModItems.REGISTRY.register(modEventBus);
		StemModEntities.REGISTRY.register(modEventBus);
		StemModTabs.REGISTRY.register(modEventBus);
		StemModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
