/*
 * Runs the mod through StandInLoader once, then checks the registered items, their @ObjectHolder
 * fields and the item group, the three armor sets and the three tools. Item ids are compared as an
 * ordered list, so the order in which elements add their suppliers is part of what is tested. The
 * armor and tool checks read items through the holder fields, so they depend on those fields
 * having been filled during loading.
 */
package net.mcreator.sagarrasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.mcreator.sagarrasmod.item.DNOArmorItem;
import net.mcreator.sagarrasmod.item.NNArmorItem;
import net.mcreator.sagarrasmod.item.NetheritediamondItem;
import net.mcreator.sagarrasmod.item.OroinfernalItem;
import net.mcreator.sagarrasmod.item.SuperaxeItem;
import net.mcreator.sagarrasmod.item.SuperswordItem;
import net.mcreator.sagarrasmod.item.SupertoolItem;
import net.mcreator.sagarrasmod.itemgroup.ModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class SagarrasModModTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// main scans the mod's package, constructs the mod, posts item registration and fills
		// every @ObjectHolder field before any test reads one.
		StandInLoader.main(new String[] { SagarrasModMod.class.getName() });
	}

	@Nested
	class Loading {

		@Test
		void registersEveryElementsItemsInSortidOrderAndFillsTheObjectHolders() throws IllegalAccessException {
			// A list, not a set: a change in element sortids, or in the order an element adds its
			// pieces, changes this expected order.
			assertEquals(List.of("oroinfernal", "netheritediamond_helmet", "netheritediamond_chestplate", "netheritediamond_leggings", "netheritediamond_boots",
					"nn_armor_helmet", "nn_armor_chestplate", "nn_armor_leggings", "nn_armor_boots", "dno_armor_helmet", "dno_armor_chestplate",
					"dno_armor_leggings", "dno_armor_boots", "supertool", "supersword", "superaxe"),
					ForgeRegistries.ITEMS.getEntries().keySet().stream().map(ResourceLocation::toString).map(id -> id.replace("sagarras_mod:", ""))
							.collect(Collectors.toList()));
			// Every registered item must sit in the one group that ModItemGroup created.
			ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertSame(ModItemGroup.tab, item.getGroup()));
			// getFields sees only public fields, so a non-public holder field would be skipped
			// here.
			for (Class<?> element : List.of(OroinfernalItem.class, NetheritediamondItem.class, NNArmorItem.class, DNOArmorItem.class, SuperswordItem.class,
					SuperaxeItem.class, SupertoolItem.class))
				for (Field field : element.getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						// Checked first because assertSame(null, null) passes: an id that nothing
						// registered must fail with the field's name.
						assertNotNull(registered, field.toString());
						assertSame(registered, field.get(null), field.toString());
					}

			assertEquals("tabmod", ModItemGroup.tab.getLabel());
			// The icon stack is built at call time from OroinfernalItem.block. ItemStack calls
			// asItem on it, so it would throw if the holder were still null.
			assertSame(OroinfernalItem.block, ModItemGroup.tab.func_78016_d().getItem());
			assertTrue(ModItemGroup.tab.hasSearchBar());
			assertEquals("item_search.png", ModItemGroup.tab.getBackground());
		}

	}

	@Nested
	class ArmorSets {

		@Test
		void netheritediamond() {
			// With multiplier 25, the boots value is 13 × 25 = 325 and the helmet value is 11 × 25
			// = 275.
			IArmorMaterial material = assertArmorSet("netheritediamond", "pene", 25, new int[] { 7, 9, 10, 6 }, NetheritediamondItem.boots,
					NetheritediamondItem.legs, NetheritediamondItem.body, NetheritediamondItem.helmet);
			assertEquals(20, material.func_200900_a());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.anvil.break")), material.func_200899_b());
			assertNotNull(material.func_200899_b());
			assertRepairs(material.func_200898_c(), true, true, false);
			assertEquals(4f, material.func_200901_e());
			assertEquals(0.5f, material.func_230304_f_());
		}

		@Test
		void nn() {
			// With multiplier 15, the boots value is 13 × 15 = 195 and the helmet value is 11 × 15
			// = 165.
			IArmorMaterial material = assertArmorSet("nn_armor", "nn", 15, new int[] { 10, 12, 13, 9 }, NNArmorItem.boots, NNArmorItem.legs, NNArmorItem.body,
					NNArmorItem.helmet);
			assertEquals(9, material.func_200900_a());
			// The nn material has no sound.
			assertNull(material.func_200899_b());
			assertRepairs(material.func_200898_c(), false, true, false);
		}

		@Test
		void dno() {
			IArmorMaterial material = assertArmorSet("dno_armor", "dno", 15, new int[] { 13, 15, 16, 12 }, DNOArmorItem.boots, DNOArmorItem.legs,
					DNOArmorItem.body, DNOArmorItem.helmet);
			assertRepairs(material.func_200898_c(), false, false, true);
			assertEquals(0f, material.func_200901_e());
		}

		/**
		 * The pieces come feet first, in slot index order; only netheritediamond's boots are immune
		 * to fire. Each piece's texture follows the slot it is rendered in.
		 */
		private IArmorMaterial assertArmorSet(String name, String texture, int multiplier, int[] defense, Item... pieces) {
			int[] base = { 13, 15, 16, 11 };
			// Taken from the boots (index 0). Every other piece must hold this same instance, not
			// an equal copy.
			IArmorMaterial material = ((ArmorItem) pieces[0]).getMaterial();
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The slot index is the ordinal, feet 0 to head 3, so pieces are passed boots,
				// legs, body, helmet.
				ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
				assertSame(slot, piece.getSlot());
				assertSame(material, piece.getMaterial());
				assertEquals(name.equals("netheritediamond") && slot == EquipmentSlotType.FEET, piece.isImmuneToFire());
				assertEquals(name, material.func_200897_d());
				assertEquals(base[slot.func_188454_b()] * multiplier, material.func_200896_a(slot));
				assertEquals(defense[slot.func_188454_b()], material.func_200902_b(slot));
				// Every piece is asked for every slot. For example, the nn helmet asked for LEGS
				// must give sagarras_mod:textures/models/armor/nn_layer_2.png.
				for (EquipmentSlotType rendered : EquipmentSlotType.values()) {
					String path = piece.getArmorTexture(new ItemStack(piece), null, rendered, null);
					assertEquals("sagarras_mod:textures/models/armor/" + texture + "_layer_" + (rendered == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
					// Strips the namespace and looks the file up on the classpath under
					// /assets/sagarras_mod, so a missing texture fails with its path.
					assertNotNull(getClass().getResource("/assets/sagarras_mod/" + path.substring(path.indexOf(':') + 1)), path);
				}
			}
			return material;
		}

		private void assertRepairs(Ingredient repair, boolean oroinfernal, boolean diamondAndNetherite, boolean block) {
			assertEquals(oroinfernal, repair.test(new ItemStack(OroinfernalItem.block)));
			// The three vanilla items share one expectation per set.
			for (Item item : List.of(Items.field_151045_i, Items.field_234759_km_, Items.field_234760_kn_))
				assertEquals(diamondAndNetherite, repair.test(new ItemStack(item)));
			assertEquals(block, repair.test(new ItemStack(Blocks.field_235399_ni_)));
			// A tool never repairs armor.
			assertFalse(repair.test(new ItemStack(SupertoolItem.block)));
		}

	}

	@Nested
	class Tools {

		@Test
		void swordAxeAndPickaxe() {
			assertInstanceOf(SwordItem.class, SuperswordItem.block);
			assertInstanceOf(AxeItem.class, SuperaxeItem.block);
			assertInstanceOf(PickaxeItem.class, SupertoolItem.block);
			// Attack damage is the total the item stores: the tool's own value plus the tier's.
			// The sword must end up at 21.
			assertTool(SuperswordItem.block, 21, 20, 8, false);
			assertTool(SuperaxeItem.block, 20, 25, 8, false);
			assertTool(SupertoolItem.block, 3, 25, 1, true);
		}

		private void assertTool(Item item, float attackDamage, float efficiency, int harvestLevel, boolean glint) {
			// All three tools extend TieredItem, so this cast holds for each.
			TieredItem tool = (TieredItem) item;
			assertEquals(attackDamage, tool.getAttackDamage());
			// The attack speed is stored exactly as given, and all three tools expect 96.
			assertEquals(96f, tool.getAttackSpeed());
			// All three tools expect the same value of 6000 from their tier.
			assertEquals(6000, tool.getTier().func_200926_a());
			assertEquals(efficiency, tool.getTier().func_200928_b());
			assertEquals(harvestLevel, tool.getTier().func_200925_d());
			// No tool tier takes oroinfernal as repair.
			assertFalse(tool.getTier().func_200924_f().test(new ItemStack(OroinfernalItem.block)));
			assertTrue(tool.isImmuneToFire());
			// Item returns false unless overridden, so the pickaxe's true requires its own
			// override.
			assertEquals(glint, tool.func_77636_d(new ItemStack(tool)));
		}

	}

}
