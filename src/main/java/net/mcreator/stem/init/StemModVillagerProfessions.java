/*
 * Declares one villager profession, village, in the stem namespace; VILLAGE.get() works only after
 * StemMod registers PROFESSIONS on the mod bus, and trade listeners can compare professions
 * against it.
 */
package net.mcreator.stem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StemModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "stem");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> VILLAGE = PROFESSIONS.register("village", () -> new VillagerProfession("stem:village"));
}
