/*
 * Registers the mod's three items under the big_dimitry_bags namespace through one deferred
 * register; each supplier builds its item only when Forge fires item registration.
 */
package net.mcreator.bigdimitrybags.init;

import net.mcreator.bigdimitrybags.item.BagItem;
import net.mcreator.bigdimitrybags.item.BigGreenbagItem;
import net.mcreator.bigdimitrybags.item.GreenbagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigDimitryBagsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "big_dimitry_bags");
	/**
	 * The RegistryObject holds no item until registration has run, so get() must not be called
	 * earlier.
	 */
	public static final RegistryObject<Item> GREENBAG = REGISTRY.register("greenbag", () -> new GreenbagItem());
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> BIG_GREENBAG = REGISTRY.register("big_greenbag", () -> new BigGreenbagItem());
}
