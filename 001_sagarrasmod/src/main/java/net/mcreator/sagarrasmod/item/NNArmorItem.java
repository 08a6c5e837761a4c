/*
 * Defines a second armor set in the same shape as the others: an abstract ArmorItem given a new
 * anonymous ArmorMaterial per instance, plus four slot-specific subclasses. Each subclass passes
 * TAB_MOD to m_41491_ and returns its own texture path. Per-slot values come from four-entry
 * tables indexed by slot.m_20749_(), so those tables must keep exactly four entries.
 */
package net.mcreator.sagarrasmod.item;

import net.mcreator.sagarrasmod.init.SagarrasModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NNArmorItem extends ArmorItem {

	public NNArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15×15 = 225 and index 3 gives 11×15 = 165. Any index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is three lower than DNO's at each index.
				return new int[] { 10, 12, 13, 9 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds an Ingredient from three vanilla item stacks: Items.f_42415_, f_42418_
				// and f_42419_. The netheritediamond material lists these same three plus
				// OROINFERNAL.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42419_));
			}

			@Override
			public String m_6082_() {
				// The texture paths below are hard-coded per piece and don't derive from this
				// string.
				return "nn_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends NNArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SagarrasModModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sagarras_mod:textures/models/armor/nn_layer_1.png";
		}

	}

	public static class Chestplate extends NNArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SagarrasModModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sagarras_mod:textures/models/armor/nn_layer_1.png";
		}

	}

	public static class Leggings extends NNArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SagarrasModModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use nn_layer_2 while the other three pieces use nn_layer_1, following how
			// armor models place leggings on the second layer.
			return "sagarras_mod:textures/models/armor/nn_layer_2.png";
		}

	}

	public static class Boots extends NNArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SagarrasModModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sagarras_mod:textures/models/armor/nn_layer_1.png";
		}

	}

}
