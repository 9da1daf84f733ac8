// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AXOLOTL_BUCKET = item("axolotl_bucket"), ENCHANTED_GOLDEN_APPLE = item("enchanted_golden_apple"), EXPERIENCE_BOTTLE = item("experience_bottle"),
			ENDER_DRAGON_SPAWN_EGG = item("ender_dragon_spawn_egg"), WITHER_SPAWN_EGG = item("wither_spawn_egg"), GOLDEN_CARROT = item("golden_carrot"),
			NETHERITE_HELMET = item("netherite_helmet"), NETHERITE_CHESTPLATE = item("netherite_chestplate"), NETHERITE_LEGGINGS = item("netherite_leggings"),
			NETHERITE_BOOTS = item("netherite_boots"), NETHERITE_INGOT = item("netherite_ingot"), TRIAL_KEY = item("trial_key"), SPECTRAL_ARROW = item("spectral_arrow"),
			ENDER_EYE = item("ender_eye"), TOTEM_OF_UNDYING = item("totem_of_undying");
	/**
	 * Builds unregistered Items named by hand, unlike Minecraft's registered ones.
	 */
	private static Item item(String name) { Item item = new Item(null); item.name = name; return item; }
}
