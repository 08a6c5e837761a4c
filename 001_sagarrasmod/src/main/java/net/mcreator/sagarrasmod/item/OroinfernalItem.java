/*
 * The oroinfernal item: a plain item whose properties put it in the mod's tab.
 */
package net.mcreator.sagarrasmod.item;

import net.mcreator.sagarrasmod.init.SagarrasModModTabs;
import net.minecraft.world.item.Item;

public class OroinfernalItem extends Item {

	public OroinfernalItem() {
		super(new Item.Properties().m_41491_(SagarrasModModTabs.TAB_MOD));
	}

}
