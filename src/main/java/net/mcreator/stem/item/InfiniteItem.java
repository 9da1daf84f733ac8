/*
 * Item with default properties and nothing beyond Item itself.
 */
package net.mcreator.stem.item;

import net.minecraft.world.item.Item;

public class InfiniteItem extends Item {
	public InfiniteItem() {
		super(new Item.Properties());
	}
}
