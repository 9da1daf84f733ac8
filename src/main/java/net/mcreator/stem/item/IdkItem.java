/*
 * Item with default properties and nothing beyond Item itself.
 */
package net.mcreator.stem.item;

import net.minecraft.world.item.Item;

public class IdkItem extends Item {
	public IdkItem() {
		super(new Item.Properties());
	}
}
