/*
 * Binds each registered menu type to a factory for its screen during client setup only, so
 * dedicated servers skip this class.
 */
package net.mcreator.bigdimitrybags.init;

import net.mcreator.bigdimitrybags.client.gui.Bag1Screen;
import net.mcreator.bigdimitrybags.client.gui.Bag2Screen;
import net.mcreator.bigdimitrybags.client.gui.BigbagScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigDimitryBagsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after parallel setup.
		event.enqueueWork(() -> {
			// Each lambda passes the menu, player inventory and title straight to the screen
			// constructor, which pulls world, position and player from the menu; get() works here
			// because menu registration has finished before client setup.
			MenuScreens.m_96206_(BigDimitryBagsModMenus.BAG_2.get(), (menu, inventory, title) -> new Bag2Screen(menu, inventory, title));
			MenuScreens.m_96206_(BigDimitryBagsModMenus.BAG_1.get(), (menu, inventory, title) -> new Bag1Screen(menu, inventory, title));
			MenuScreens.m_96206_(BigDimitryBagsModMenus.BIGBAG.get(), (menu, inventory, title) -> new BigbagScreen(menu, inventory, title));
		});
	}
}
