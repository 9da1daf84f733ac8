/*
 * Item with default properties and nothing beyond Item itself.
 */
package net.mcreator.stem.item;

import net.minecraft.world.item.Item;

public class DimensionItem extends Item {
	public DimensionItem() {
		super(new Item.Properties());
	}
}
