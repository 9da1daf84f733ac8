/*
 * Loads the mod once through ModLoader.load() and checks what it registers by reading holders and
 * posting events on the returned bus: registry links, creative tab contents with and without
 * permissions, trades per profession, the black widow renderer's texture and the ghast
 * projectile's item and hit. Results are compared as strings, which works because items print the
 * registry name DeferredRegister gives them.
 */
package net.mcreator.stem.entity;

import static net.mcreator.stem.init.StemModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.stem.init.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class StemModTest {
	/**
	 * Static, so the mod loads once and every test reads the same holders.
	 */
	static final net.neoforged.bus.api.IEventBus bus = net.neoforged.fml.ModLoader.load();

	/**
	 * Returns what the listeners added for that tab key, printed as a list.
	 */
	String tab(String tab, boolean hasPermissions) {
		return bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab, hasPermissions)).entries.toString();
	}

	@Test
	void loadingFillsTheRegistries() {
		// asItem must return the very item registered under the same name.
		assertSame(POWERFUL_TNT.get(), StemModBlocks.POWERFUL_TNT.get().asItem());
		assertSame(StemModEntities.GHAST.get(), ((net.neoforged.neoforge.common.DeferredSpawnEggItem) GHAST_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void modTabListsItsItems() {
		assertEquals("item_group.stem.somthing", StemModTabs.SOMTHING.get().title.key());
		assertEquals("[idk, idk_2, powerful_tnt, plant, dimension, projectile_1, infinite, emeraldhammer]", StemModTabs.SOMTHING.get().getDisplayItems().toString());
	}

	@Test
	void vanillaTabsGetTheModsItems() {
		assertEquals("[idk_2, projectile_1, infinite, armour_helmet, armour_chestplate, armour_leggings, armour_boots]", tab(COMBAT, true));
		assertEquals("[ghast_spawn_egg]", tab(OP_BLOCKS, true));
		// The same tab without permissions lists nothing, so the egg depends on hasPermissions().
		assertEquals("[]", tab(OP_BLOCKS, false));
	}

	@Test
	void onlyTheVillageProfessionTrades() {
		var trades = bus.post(new VillagerTradesEvent(StemModVillagerProfessions.VILLAGE.get())).getTrades();
		// Counts per level 1 to 5 in key order; level 4 has no trades.
		assertEquals("[5, 4, 4, 0, 4]", trades.values().stream().map(level -> level.size()).toList().toString());
		assertEquals("totem_of_undying", trades.get(3).get(3).forSale().getItem().toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", bus.post(new VillagerTradesEvent(new net.minecraft.world.entity.npc.VillagerProfession("farmer"))).getTrades().toString());
	}

	@Test
	void blackwidowIsDrawnWithItsTexture() {
		var provider = bus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers.get(StemModEntities.BLACKWIDOW.get());
		var renderer = (net.mcreator.stem.client.renderer.BlackwidowRenderer) provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		assertEquals("stem:textures/entities/spider.png", renderer.getTextureLocation(null).id());
	}

	@Test
	void ghastProjectileShowsAndDropsIdk2AndLeavesNoArrow() {
		var projectile = StemModEntities.GHAST_PROJECTILE.get().create(null);
		assertSame(IDK_2.get(), projectile.getItem().getItem());
		assertSame(IDK_2.get(), projectile.getDefaultPickupItem().getItem());
		var target = StemModEntities.GHAST.get().create(null);
		projectile.onHitEntity(target);
		// AbstractArrow.onHitEntity adds one to the arrow count before calling doPostHurtEffects,
		// so 0 means the projectile's own code skips or undoes that step.
		assertEquals(0, target.getArrowCount());
	}
}
