/*
 * Gives one armour item class per slot: the abstract base hands its slot type and fresh default
 * properties to ArmorItem, and each nested class fixes one of the four slots so it can be built
 * with no arguments.
 */
package net.mcreator.stem.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ArmourItem extends ArmorItem {
	public ArmourItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends ArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
