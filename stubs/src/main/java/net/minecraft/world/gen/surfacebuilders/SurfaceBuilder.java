// Stand-in of Minecraft 1.15.2, not the game: only what the Cryptids mod and its start use.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	// default
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
