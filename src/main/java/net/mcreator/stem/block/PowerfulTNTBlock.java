/*
 * Subclass of Block that adds no state or behaviour of its own.
 */
package net.mcreator.stem.block;

import net.minecraft.world.level.block.Block;

public class PowerfulTNTBlock extends Block {
}
