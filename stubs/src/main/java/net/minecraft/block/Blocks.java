// Stand-in of Minecraft 1.15.2, not the game: only what the Cryptids mod and its start use.
package net.minecraft.block;

public class Blocks {
	// grass block, dirt
	public static final Block field_196658_i = new Block();
	public static final Block field_150346_d = new Block();
}
