/*
 * Declares the mod's three menu types in one deferred register, each built with
 * IForgeMenuType.create so the menu constructor also receives the extra buffer data sent when the
 * menu is opened.
 */
package net.mcreator.bigdimitrybags.init;

import net.mcreator.bigdimitrybags.world.inventory.Bag1Menu;
import net.mcreator.bigdimitrybags.world.inventory.Bag2Menu;
import net.mcreator.bigdimitrybags.world.inventory.BigbagMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigDimitryBagsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "big_dimitry_bags");
	/**
	 * Bag2Menu::new must match the three-argument factory shape that IForgeMenuType.create
	 * expects; screens find this type through the BAG_2 field.
	 */
	public static final RegistryObject<MenuType<Bag2Menu>> BAG_2 = REGISTRY.register("bag_2", () -> IForgeMenuType.create(Bag2Menu::new));
	public static final RegistryObject<MenuType<Bag1Menu>> BAG_1 = REGISTRY.register("bag_1", () -> IForgeMenuType.create(Bag1Menu::new));
	public static final RegistryObject<MenuType<BigbagMenu>> BIGBAG = REGISTRY.register("bigbag", () -> IForgeMenuType.create(BigbagMenu::new));
}
