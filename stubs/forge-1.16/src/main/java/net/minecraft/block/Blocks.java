// Stand-in for Minecraft's Blocks (1.16): the game's blocks that the mod names.
package net.minecraft.block;

public class Blocks {

	public static final Block field_235399_ni_ = new Block();

}
