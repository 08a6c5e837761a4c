// Stand-in for Minecraft's ItemStack (1.16): one stack of an item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {

	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

}
