/*
 * Holds the mod's single creative tab, created by load(). The tab shows the OROINFERNAL item as
 * its icon and turns on a search bar.
 */
package net.mcreator.sagarrasmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SagarrasModModTabs {

	public static CreativeModeTab TAB_MOD;

	public static void load() {
		TAB_MOD = new CreativeModeTab("tabmod") {
			@Override
			public ItemStack m_6976_() {
				// Resolves OROINFERNAL on every call, so it is only valid after item registration
				// has filled that entry.
				return new ItemStack(SagarrasModModItems.OROINFERNAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}

}
