// Stand-in for Minecraft's MenuScreens and the client's menu open step.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> CONSTRUCTORS = new HashMap<>();

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) {
		CONSTRUCTORS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = new Inventory(minecraft.f_91074_);
		M menu = type.create(1, inventory, data);
		// With no screen registered for the type this throws a NullPointerException; the real
		// class logs a warning and opens nothing.
		minecraft.m_91152_(((ScreenConstructor<M>) CONSTRUCTORS.get(type)).create(menu, inventory, new Component()));
	}
}
