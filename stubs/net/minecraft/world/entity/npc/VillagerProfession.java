// Minecraft stand-in.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {}
