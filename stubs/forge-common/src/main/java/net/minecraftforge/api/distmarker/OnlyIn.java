// Stand-in for Forge's @OnlyIn: a marker only, since this host has a single side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {

	Dist value();

}
