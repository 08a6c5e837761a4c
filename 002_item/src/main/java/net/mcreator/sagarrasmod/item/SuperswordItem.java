/*
 * Registers a single sword item whose tier is an anonymous IItemTier with constant values and the
 * empty ingredient. The sword is added as a supplier, so it is constructed only when the element
 * system calls that supplier. Forge then injects the registered sword into the static holder.
 */
package net.mcreator.sagarrasmod.item;

import net.mcreator.sagarrasmod.SagarrasModModElements;
import net.mcreator.sagarrasmod.itemgroup.ModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SagarrasModModElements.ModElement.Tag
public class SuperswordItem extends SagarrasModModElements.ModElement {
	@ObjectHolder("sagarras_mod:supersword")
	public static final Item block = null;
	public SuperswordItem(SagarrasModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier matches the axe's except for 20f here and 18f in the next method.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Uses the empty ingredient, the same as the other tools here.
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("supersword"));
	}
}
