/*
 * A plain block type that adds nothing of its own to Block.
 */
package net.mcreator.sagarrasmod.block;

import net.minecraft.world.level.block.Block;

public class ABlockBlock extends Block {

	public ABlockBlock() {
		super();
	}

}
