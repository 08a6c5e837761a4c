/*
 * Registers a single pickaxe item built from an anonymous IItemTier with constant values and the
 * empty ingredient. The pickaxe is created by a supplier on the element's item list. An anonymous
 * subclass also overrides func_77636_d to return true for every stack. Forge injects the
 * registered pickaxe into the static holder by name.
 */
package net.mcreator.sagarrasmod.item;

import net.mcreator.sagarrasmod.SagarrasModModElements;
import net.mcreator.sagarrasmod.itemgroup.ModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SagarrasModModElements.ModElement.Tag
public class SupertoolItem extends SagarrasModModElements.ModElement {
	@ObjectHolder("sagarras_mod:supertool")
	public static final Item block = null;
	public SupertoolItem(SagarrasModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new tier and a new pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				// This tier's last three numeric values (2f, 1, 2) are far lower than the axe's
				// and sword's (19f or 18f, 8, 50), though the first two values are close.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ModItemGroup.tab).func_234689_a_()) {
			// Because of @OnlyIn(Dist.CLIENT), this override exists only in client builds, and
			// there it ignores the stack and always returns true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supertool"));
	}
}
