// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Strings here, not ResourceKey objects.
 */
public class CreativeModeTabs { public static final String COMBAT = "combat", REDSTONE_BLOCKS = "redstone_blocks", SPAWN_EGGS = "spawn_eggs", OP_BLOCKS = "op_blocks", NATURAL_BLOCKS = "natural_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities"; }
