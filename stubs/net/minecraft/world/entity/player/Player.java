// Stand-in for Minecraft's client player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;

	public Player(Level level) {
		f_19853_ = level;
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
