// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.BlockItem;
public class Blocks {
	public static final Block DIRT = block("dirt"), VAULT = block("vault"), END_PORTAL_FRAME = block("end_portal_frame"), BLUE_SHULKER_BOX = block("blue_shulker_box");
	private static Block block(String name) { Block block = new Block(); new BlockItem(block, null).name = name; return block; }
}
