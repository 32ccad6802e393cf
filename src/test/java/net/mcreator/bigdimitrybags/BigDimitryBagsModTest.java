/*
 * Loads the mod once through the stub client, then checks two things: the three bag items sit in
 * the item registry under their ids with a limit of 1 and the expected rarity, and each menu type
 * opens its own screen. That screen must carry the right menu fields, turn key repeat on, draw its
 * texture centred, ignore one key and close on another, which clears the client's screen and turns
 * key repeat off.
 */
package net.mcreator.bigdimitrybags;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bigdimitrybags.client.gui.Bag1Screen;
import net.mcreator.bigdimitrybags.client.gui.Bag2Screen;
import net.mcreator.bigdimitrybags.client.gui.BigbagScreen;
import net.mcreator.bigdimitrybags.init.BigDimitryBagsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class BigDimitryBagsModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeClass
	public static void load() {
		// Constructs the mod, fills the registries and registers the screens before any test looks
		// them up.
		Main.load();
	}

	@Test
	public void registersTheThreeBags() {
		assertItem("greenbag", BigDimitryBagsModItems.GREENBAG, Rarity.COMMON);
		assertItem("bag", BigDimitryBagsModItems.BAG, Rarity.COMMON);
		assertItem("big_greenbag", BigDimitryBagsModItems.BIG_GREENBAG, Rarity.RARE);
	}

	private static void assertItem(String name, RegistryObject<Item> object, Rarity rarity) {
		// A name the mod never registered gives null here, so assertSame then fails or get()
		// throws.
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("big_dimitry_bags:" + name));
		assertSame(object.get(), item);
		assertEquals(1, item.m_41459_());
		assertEquals(rarity, item.m_41460_(ItemStack.f_41583_));
	}

	@Test
	public void eachMenuOpensItsScreenWhichEscapeCloses() throws ReflectiveOperationException {
		// Each menu gets a different x, so a screen showing another menu's position fails the
		// field check.
		assertScreen("bag_1", Bag1Screen.class, 10);
		assertScreen("bag_2", Bag2Screen.class, 20);
		assertScreen("bigbag", BigbagScreen.class, 30);
	}

	private void assertScreen(String menu, Class<?> screenClass, int x) throws ReflectiveOperationException {
		// The menu's constructor reads this position back out of the fresh buffer.
		MenuScreens.open(ForgeRegistries.MENU_TYPES.get(new ResourceLocation("big_dimitry_bags:" + menu)), new FriendlyByteBuf().m_130064_(new BlockPos(x, 64, -3)));
		var screen = minecraft.f_91080_;
		assertSame(screenClass, screen.getClass());
		List<Object> made = new ArrayList<>();
		for (String field : List.of("entity", "world", "x", "y", "z"))
			made.add(screen.menu.getClass().getField(field).get(screen.menu));
		// The menu must hold the client's own player, that player's level and the position exactly
		// as written, e.g. 10, 64, -3 for bag_1; the ints box to Integer, so list equality
		// compares values.
		assertEquals(List.of(minecraft.f_91074_, minecraft.f_91074_.f_19853_, x, 64, -3), made);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The panel is 176 by 166; centred on the stub's 854 by 480 screen it sits at (854 - 176)
		// / 2 = 339 and (480 - 166) / 2 = 157.
		assertEquals("big_dimitry_bags:textures/screens/" + menu + ".png 176x166 at 339,157", screen.drawn);
		// Key 65 must go unhandled and leave the same screen open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// Key 256 must be handled, close the screen and switch key repeat back off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
