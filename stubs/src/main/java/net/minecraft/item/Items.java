// Stand-in of Minecraft 1.15.2, not the game: only what the Cryptids mod and its start use.
package net.minecraft.item;

public class Items {
	// bone
	public static final Item field_151103_aS = new Item(new Item.Properties());
}
