/*
 * The oroinfernal element: at sortid 2 it adds a supplier for a plain item in the mod's tab, and
 * its block field receives the registered item once the object holders are filled.
 */
package net.mcreator.sagarrasmod.item;

import net.mcreator.sagarrasmod.SagarrasModModElements;
import net.mcreator.sagarrasmod.itemgroup.ModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SagarrasModModElements.ModElement.Tag
public class OroinfernalItem extends SagarrasModModElements.ModElement {
	@ObjectHolder("sagarras_mod:oroinfernal")
	public static final Item block = null;
	public OroinfernalItem(SagarrasModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// ModItemGroup.tab is read when the supplier runs at registration, by which time the group
		// element (sortid 1) has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName("oroinfernal"));
	}
}
