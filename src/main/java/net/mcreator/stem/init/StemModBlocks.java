/*
 * Declares the mod's three blocks in a deferred register under the "stem" namespace. Each holder
 * resolves only after REGISTRY has been added to the mod event bus and registration has run.
 * StemModItems reuses each holder's id to name its block item.
 */
package net.mcreator.stem.init;

import net.mcreator.stem.block.DimensionPortalBlock;
import net.mcreator.stem.block.PlantBlock;
import net.mcreator.stem.block.PowerfulTNTBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StemModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stem");
	public static final DeferredBlock<Block> POWERFUL_TNT = REGISTRY.register("powerful_tnt", PowerfulTNTBlock::new);
	public static final DeferredBlock<Block> PLANT = REGISTRY.register("plant", PlantBlock::new);
	public static final DeferredBlock<Block> DIMENSION_PORTAL = REGISTRY.register("dimension_portal", DimensionPortalBlock::new);
}
