// Minecraft stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
	/**
	 * Drops type; Minecraft's also takes an armour material.
	 */
	public ArmorItem(Type type, Properties properties) { super(properties); }
}
