package net.mcreator.sagarrasmod.itemgroup;

import net.mcreator.sagarrasmod.SagarrasModModElements;
import net.mcreator.sagarrasmod.item.OroinfernalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's item group. tab stays null until initElements runs, which is before any item supplier.
 */
@SagarrasModModElements.ModElement.Tag
public class ModItemGroup extends SagarrasModModElements.ModElement {
	public static ItemGroup tab;
	public ModItemGroup(SagarrasModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// OroinfernalItem.block is filled only once item registration has run.
				return new ItemStack(OroinfernalItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
