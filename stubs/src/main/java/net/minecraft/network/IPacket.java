// Stand-in of Minecraft 1.15.2, not the game: only what the Cryptids mod and its start use.
package net.minecraft.network;

public interface IPacket<T> {
	// processPacket
	void func_148833_a(T handler);
}
