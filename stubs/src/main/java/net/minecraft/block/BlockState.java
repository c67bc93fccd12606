// Stand-in of Minecraft 1.15.2, not the game: only what the Cryptids mod and its start use.
package net.minecraft.block;

public class BlockState {
}
