/*
 * Shows the mod's items in creative mode in two ways: a custom tab built through its own deferred
 * register, and additions to vanilla tabs from a game-bus event handler. The custom tab lists a
 * fixed set of eight entries under an axolotl bucket icon. Its display lambda runs only when the
 * tab contents are built, so every holder it reads must be registered by then. The vanilla handler
 * checks the tab key against the tabs it names in turn and adds nothing to any other tab.
 */
package net.mcreator.stem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stem");
	/**
	 * The title is a translation key, so the shown name comes from the language files. Spawn eggs
	 * and armour are left out here and show up only in vanilla tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOMTHING = REGISTRY.register("somthing", () -> CreativeModeTab.builder().title(Component.translatable("item_group.stem.somthing")).icon(() -> new ItemStack(Items.AXOLOTL_BUCKET)).displayItems((parameters, tabData) -> {
        tabData.accept(StemModItems.IDK.get());
        tabData.accept(StemModItems.IDK_2.get());
        // Blocks go in through asItem(), which yields the block item that StemModItems registered
        // under the same name.
        tabData.accept(StemModBlocks.POWERFUL_TNT.get().asItem());
        tabData.accept(StemModBlocks.PLANT.get().asItem());
        tabData.accept(StemModItems.DIMENSION.get());
        tabData.accept(StemModItems.PROJECTILE_1.get());
        tabData.accept(StemModItems.INFINITE.get());
        tabData.accept(StemModItems.EMERALDHAMMER.get());
    }).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the vanilla tab keys being shared constants.
		// Several items appear both here and in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(StemModItems.IDK_2.get());
			tabData.accept(StemModItems.PROJECTILE_1.get());
			tabData.accept(StemModItems.INFINITE.get());
			tabData.accept(StemModItems.ARMOUR_HELMET.get());
			tabData.accept(StemModItems.ARMOUR_CHESTPLATE.get());
			tabData.accept(StemModItems.ARMOUR_LEGGINGS.get());
			tabData.accept(StemModItems.ARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(StemModBlocks.POWERFUL_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(StemModItems.GHAST_SPAWN_EGG.get());
			tabData.accept(StemModItems.BLACKWIDOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator-items tab gets the ghast egg only when the viewing player has the
			// permission that tab requires. Otherwise that tab receives nothing from this mod.
			if (tabData.hasPermissions()) {
				tabData.accept(StemModItems.GHAST_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(StemModBlocks.PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(StemModItems.DIMENSION.get());
			tabData.accept(StemModItems.PROJECTILE_1.get());
			tabData.accept(StemModItems.INFINITE.get());
			tabData.accept(StemModItems.EMERALDHAMMER.get());
		}
	}
}
