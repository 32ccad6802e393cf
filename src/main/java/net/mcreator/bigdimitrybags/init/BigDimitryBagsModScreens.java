package net.mcreator.bigdimitrybags.init;

import net.mcreator.bigdimitrybags.client.gui.Bag1Screen;
import net.mcreator.bigdimitrybags.client.gui.Bag2Screen;
import net.mcreator.bigdimitrybags.client.gui.BigbagScreen;
import net.mcreator.bigdimitrybags.world.inventory.Bag1Menu;
import net.mcreator.bigdimitrybags.world.inventory.Bag2Menu;
import net.mcreator.bigdimitrybags.world.inventory.BigbagMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This class only loads on the client, so the screen classes are never touched on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigDimitryBagsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after parallel setup. Each cast holds because
		// every menu type was built from that exact class's constructor.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType) BigDimitryBagsModMenus.BAG_2.get(), (menu, inventory, title) -> new Bag2Screen((Bag2Menu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) BigDimitryBagsModMenus.BAG_1.get(), (menu, inventory, title) -> new Bag1Screen((Bag1Menu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) BigDimitryBagsModMenus.BIGBAG.get(), (menu, inventory, title) -> new BigbagScreen((BigbagMenu) menu, inventory, title));
		});
	}
}
