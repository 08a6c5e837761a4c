// Stand-in for Minecraft's Block (1.16): a block and the item form it gives a stack.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {

	private final Item item = new Item(new Item.Properties());

	@Override
	public Item asItem() {
		return item;
	}

}
