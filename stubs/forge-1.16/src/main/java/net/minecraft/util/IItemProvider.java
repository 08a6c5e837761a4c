// Stand-in for Minecraft's IItemProvider (1.16): what an ItemStack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {

	Item asItem();

}
