// Stand-in for the Minecraft client's start: loads the mod as Forge does, then opens one bag menu.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bigdimitrybags.BigDimitryBagsMod;
import net.mcreator.bigdimitrybags.init.BigDimitryBagsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + ": stacks to " + item.m_41459_() + ", " + item.m_41460_(ItemStack.f_41583_)));
		Minecraft minecraft = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		MenuScreens.open(ForgeRegistries.MENU_TYPES.get(new ResourceLocation("big_dimitry_bags:" + args[0])), new FriendlyByteBuf().m_130064_(pos));
		System.out.println("opened " + minecraft.f_91080_.getClass().getSimpleName() + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("drew " + minecraft.f_91080_.drawn);
		for (int i = 4; i < args.length && minecraft.f_91080_ != null; i++) {
			boolean handled = minecraft.f_91080_.m_7933_(Integer.parseInt(args[i]), 0, 0);
			System.out.println("key " + args[i] + (handled ? " handled" : " not handled") + ", screen " + (minecraft.f_91080_ == null ? "closed" : "open") + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		}
	}

	public static void load() {
		new BigDimitryBagsMod();
		// Forge posts one RegisterEvent per registry; this posts a single one, which fills every
		// deferred register at once.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		BigDimitryBagsModScreens.clientLoad(new FMLClientSetupEvent());
	}
}
