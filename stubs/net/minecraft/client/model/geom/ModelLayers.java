// Minecraft stand-in.
package net.minecraft.client.model.geom;
/**
 * Plain strings here; Minecraft uses ModelLayerLocation.
 */
public class ModelLayers { public static final String SPIDER = "minecraft:spider#main", GHAST = "minecraft:ghast#main"; }
