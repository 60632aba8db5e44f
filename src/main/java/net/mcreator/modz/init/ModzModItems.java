/*
 * Builds the item registry for the "modz" namespace and adds two items to it. Each item is created
 * by its supplier only when registration runs, so each RegistryObject holds no item before then.
 */
package net.mcreator.modz.init;

import net.mcreator.modz.item.LuckyPebbleItem;
import net.mcreator.modz.item.PebbleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModzModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modz");
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> LUCKY_PEBBLE = REGISTRY.register("lucky_pebble", () -> new LuckyPebbleItem());
}
