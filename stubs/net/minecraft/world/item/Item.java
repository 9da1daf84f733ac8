// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	public String name;
	public Item(Properties properties) {}
	@Override public String toString() { return name; }
	public static class Properties {}
}
