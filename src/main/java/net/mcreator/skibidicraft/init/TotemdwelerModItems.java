/*
 * Registers the mod's items lazily: a spawn egg for the TotemDweler entity, the four Totem
 * Capturer armour pieces as nested classes of TotemCapturerItem, and the totem sword.
 * TotemdwelerModTabs reads these objects to place them in creative tabs, so they must be
 * registered before tab contents are built.
 */
package net.mcreator.skibidicraft.init;

import net.mcreator.skibidicraft.item.TotemCapturerItem;
import net.mcreator.skibidicraft.item.TotemSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotemdwelerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "totemdweler");
	/**
	 * The egg gets the RegistryObject instead of the entity type itself, so it can be built before
	 * the type is resolved; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> TOTEM_DWELER_SPAWN_EGG = REGISTRY.register("totem_dweler_spawn_egg",
			() -> new ForgeSpawnEggItem(TotemdwelerModEntities.TOTEM_DWELER, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_CAPTURER_HELMET = REGISTRY.register("totem_capturer_helmet", () -> new TotemCapturerItem.Helmet());
	public static final RegistryObject<Item> TOTEM_CAPTURER_CHESTPLATE = REGISTRY.register("totem_capturer_chestplate", () -> new TotemCapturerItem.Chestplate());
	public static final RegistryObject<Item> TOTEM_CAPTURER_LEGGINGS = REGISTRY.register("totem_capturer_leggings", () -> new TotemCapturerItem.Leggings());
	public static final RegistryObject<Item> TOTEM_CAPTURER_BOOTS = REGISTRY.register("totem_capturer_boots", () -> new TotemCapturerItem.Boots());
	public static final RegistryObject<Item> TOTEM_SWORD = REGISTRY.register("totem_sword", () -> new TotemSwordItem());
}
