// Stand-in for Minecraft's Blocks: the game's blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {

	public static final Block f_50723_ = new Block();

}
