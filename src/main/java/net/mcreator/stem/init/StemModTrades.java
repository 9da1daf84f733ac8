/*
 * Adds trades to villagers of the mod's VILLAGE profession when the game collects each
 * profession's trade lists. Other professions are left untouched. Every offer costs one dirt block
 * and gives a single item. The offers are spread over levels 1, 2, 3 and 5, with none at level 4.
 */
package net.mcreator.stem.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class StemModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession holder's get() must return the registered instance, since the comparison
		// is by identity.
		if (event.getType() == StemModVillagerProfessions.VILLAGE.get()) {
			// getTrades().get(n) is the offer list for villager level n. After the two stacks come
			// the use limit before restock, the villager XP per trade and the price multiplier. So
			// this offer allows 10000 uses, and every trade in this method grants 10000 XP at a
			// multiplier of 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 10000, 10000, 1));
			// The remaining level 1 offers allow 10 uses each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.EXPERIENCE_BOTTLE), 10, 10000, 1));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.ENDER_DRAGON_SPAWN_EGG), 10, 10000, 1));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.WITHER_SPAWN_EGG), 10, 10000, 1));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.GOLDEN_CARROT), 10, 10000, 1));
			// Level 5 offers allow a single use each before the villager restocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.NETHERITE_HELMET), 1, 10000, 1));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.NETHERITE_CHESTPLATE), 1, 10000, 1));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.NETHERITE_LEGGINGS), 1, 10000, 1));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.NETHERITE_BOOTS), 1, 10000, 1));
			// Level 2 offers allow 128 uses each.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.NETHERITE_INGOT), 128, 10000, 1));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.TRIAL_KEY), 128, 10000, 1));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.VAULT), 128, 10000, 1));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.SPECTRAL_ARROW), 128, 10000, 1));
			// Level 3 offers allow 12 uses for the first two and 10 for the last two.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.END_PORTAL_FRAME), 12, 10000, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.ENDER_EYE), 12, 10000, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.BLUE_SHULKER_BOX), 10, 10000, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.TOTEM_OF_UNDYING), 10, 10000, 1));
		}
	}
}
