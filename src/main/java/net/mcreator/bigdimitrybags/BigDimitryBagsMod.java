/*
 * Builds the mod when Forge constructs it, hooking the item and menu deferred registers onto the
 * mod event bus so both fill when the registration event fires.
 */
package net.mcreator.bigdimitrybags;

import net.mcreator.bigdimitrybags.init.BigDimitryBagsModItems;
import net.mcreator.bigdimitrybags.init.BigDimitryBagsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("big_dimitry_bags")
public class BigDimitryBagsMod {
	public BigDimitryBagsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BigDimitryBagsModItems.REGISTRY.register(bus);
		BigDimitryBagsModMenus.REGISTRY.register(bus);
	}
}
