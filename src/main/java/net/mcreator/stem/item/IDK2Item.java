/*
 * Item with default properties and nothing beyond Item itself.
 */
package net.mcreator.stem.item;

import net.minecraft.world.item.Item;

public class IDK2Item extends Item {
	public IDK2Item() {
		super(new Item.Properties());
	}
}
