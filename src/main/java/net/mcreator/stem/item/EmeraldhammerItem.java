/*
 * Item with default properties and nothing beyond Item itself.
 */
package net.mcreator.stem.item;

import net.minecraft.world.item.Item;

public class EmeraldhammerItem extends Item {
	public EmeraldhammerItem() {
		super(new Item.Properties());
	}
}
