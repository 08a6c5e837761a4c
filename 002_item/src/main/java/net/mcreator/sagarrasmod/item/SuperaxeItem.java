/*
 * Registers a single axe item whose tier is an anonymous IItemTier with fixed values and the empty
 * ingredient. The axe is built lazily by a supplier added to the element's item list. Forge then
 * injects the registered axe into the static holder.
 */
package net.mcreator.sagarrasmod.item;

import net.mcreator.sagarrasmod.SagarrasModModElements;
import net.mcreator.sagarrasmod.itemgroup.ModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SagarrasModModElements.ModElement.Tag
public class SuperaxeItem extends SagarrasModModElements.ModElement {
	@ObjectHolder("sagarras_mod:superaxe")
	public static final Item block = null;
	public SuperaxeItem(SagarrasModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call of the supplier builds a
		// fresh tier and a fresh axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Returns Ingredient's empty instance rather than any listed item.
				return Ingredient.field_193370_a;
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("superaxe"));
	}
}
