// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuffer written = ByteBuffer.allocate(256), reader = written.duplicate();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; the real class writes one packed long.
		written.putInt(pos.m_123341_()).putInt(pos.m_123342_()).putInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(reader.getInt(), reader.getInt(), reader.getInt());
	}
}
