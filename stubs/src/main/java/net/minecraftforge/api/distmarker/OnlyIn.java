// Stand-in of Forge 31, not Forge: only what the Cryptids mod and its start use.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
