// Stand-in for Minecraft's Block: a block and the item form it gives a stack.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {

	private final Item item = new Item(new Item.Properties());

	@Override
	public Item asItem() {
		return item;
	}

}
