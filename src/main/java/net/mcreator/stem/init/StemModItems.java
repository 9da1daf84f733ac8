/*
 * Declares every item of the mod in one deferred register under the "stem" namespace: plain items,
 * two spawn eggs, four armour pieces and block items for two of the three blocks. The portal block
 * gets no item. Spawn eggs take entity holders rather than resolved types, and block items read
 * their block only inside the supplier. As a result, nothing here resolves another registry's
 * entries until registration runs.
 */
package net.mcreator.stem.init;

import net.mcreator.stem.item.ArmourItem;
import net.mcreator.stem.item.DimensionItem;
import net.mcreator.stem.item.EmeraldhammerItem;
import net.mcreator.stem.item.IDK2Item;
import net.mcreator.stem.item.IdkItem;
import net.mcreator.stem.item.InfiniteItem;
import net.mcreator.stem.item.Projectile1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StemModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stem");
	public static final DeferredItem<Item> IDK = REGISTRY.register("idk", IdkItem::new);
	public static final DeferredItem<Item> IDK_2 = REGISTRY.register("idk_2", IDK2Item::new);
	public static final DeferredItem<Item> POWERFUL_TNT = block(StemModBlocks.POWERFUL_TNT);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. -16777216 is 0xFF000000,
	 * opaque black, and -65536 is 0xFFFF0000, opaque red.
	 */
	public static final DeferredItem<Item> GHAST_SPAWN_EGG = REGISTRY.register("ghast_spawn_egg", () -> new DeferredSpawnEggItem(StemModEntities.GHAST, -16777216, -65536, new Item.Properties()));
	/**
	 * -3407872 is 0xFFCC0000, a darker red than the ghast egg's spots, over the same black base.
	 */
	public static final DeferredItem<Item> BLACKWIDOW_SPAWN_EGG = REGISTRY.register("blackwidow_spawn_egg", () -> new DeferredSpawnEggItem(StemModEntities.BLACKWIDOW, -16777216, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> PLANT = block(StemModBlocks.PLANT);
	public static final DeferredItem<Item> DIMENSION = REGISTRY.register("dimension", DimensionItem::new);
	public static final DeferredItem<Item> PROJECTILE_1 = REGISTRY.register("projectile_1", Projectile1Item::new);
	public static final DeferredItem<Item> INFINITE = REGISTRY.register("infinite", InfiniteItem::new);
	public static final DeferredItem<Item> EMERALDHAMMER = REGISTRY.register("emeraldhammer", EmeraldhammerItem::new);
	public static final DeferredItem<Item> ARMOUR_HELMET = REGISTRY.register("armour_helmet", ArmourItem.Helmet::new);
	public static final DeferredItem<Item> ARMOUR_CHESTPLATE = REGISTRY.register("armour_chestplate", ArmourItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOUR_LEGGINGS = REGISTRY.register("armour_leggings", ArmourItem.Leggings::new);
	public static final DeferredItem<Item> ARMOUR_BOOTS = REGISTRY.register("armour_boots", ArmourItem.Boots::new);

	/**
	 * Shorthand for a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Takes the item's name from the block's id path, for example "powerful_tnt", so the item
		// and the block share an id. block.get() sits inside the supplier because the block is not
		// bound yet when this static field is initialised.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
