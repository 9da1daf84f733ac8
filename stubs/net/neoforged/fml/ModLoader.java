// Stand-in for NeoForge's loader and the game.
package net.neoforged.fml;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.util.List;
import net.mcreator.stem.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class ModLoader {
	/**
	 * Unlike NeoForge, constructs StemMod directly and registers three listener classes by hand
	 * rather than discovering subscribers.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new net.mcreator.stem.StemMod(bus);
		bus.register(StemModTabs.class);
		bus.register(StemModTrades.class);
		bus.register(StemModEntityRenderers.class);
		return bus;
	}
	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println("somthing " + StemModTabs.SOMTHING.get().getDisplayItems());
		for (var tab : List.of(COMBAT, REDSTONE_BLOCKS, SPAWN_EGGS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, OP_BLOCKS))
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab, true)).entries);
		System.out.println("op_blocks without permission " + bus.post(new BuildCreativeModeTabContentsEvent(OP_BLOCKS, false)).entries);
		for (var profession : List.of(StemModVillagerProfessions.VILLAGE.get(), new net.minecraft.world.entity.npc.VillagerProfession("farmer")))
			System.out.println(profession + " " + bus.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(profession)).getTrades());
		bus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers
				.forEach((type, renderer) -> System.out.println(type.id() + " " + renderer.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context())));
	}
}
