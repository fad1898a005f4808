// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * The buffer is fixed at 256 bytes here; Minecraft's buffer grows as it is written.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readerIndex;
	public FriendlyByteBuf writeInt(int value) { buffer.putInt(value); return this; }
	public int readInt() { int value = buffer.getInt(readerIndex); readerIndex += 4; return value; }
}
