/*
 * Defines the third armor set. It follows the same abstract-base-plus-four-subclasses pattern but
 * uses larger multipliers and a custom sound. Its material also refers back to
 * SagarrasModModItems.OROINFERNAL, while that class constructs these pieces. The loop resolves
 * because OROINFERNAL.get() is only called when m_6230_ runs, not when the material is created.
 */
package net.mcreator.sagarrasmod.item;

import net.mcreator.sagarrasmod.init.SagarrasModModItems;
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

public abstract class NetheritediamondItem extends ArmorItem {

	public NetheritediamondItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales by 25 rather than 15, so index 0 gives 13×25 = 325 and index 2 gives
				// 16×25 = 400. Indices outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 7, 9, 10, 6 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up minecraft:block.anvil.break in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// OROINFERNAL.get() runs each time m_6230_ is called, so callers must wait until
				// item registration has filled that entry.
				return Ingredient.m_43927_(new ItemStack(SagarrasModModItems.OROINFERNAL.get()), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42418_),
						new ItemStack(Items.f_42419_));
			}

			@Override
			public String m_6082_() {
				return "netheritediamond";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheritediamondItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SagarrasModModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sagarras_mod:textures/models/armor/pene_layer_1.png";
		}

	}

	public static class Chestplate extends NetheritediamondItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SagarrasModModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sagarras_mod:textures/models/armor/pene_layer_1.png";
		}

	}

	public static class Leggings extends NetheritediamondItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SagarrasModModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take pene_layer_2 and the other pieces pene_layer_1, matching the two-layer
			// armor model.
			return "sagarras_mod:textures/models/armor/pene_layer_2.png";
		}

	}

	public static class Boots extends NetheritediamondItem {

		public Boots() {
			// Only the boots chain m_41486_() onto their properties; the helmet, chestplate and
			// leggings don't.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SagarrasModModTabs.TAB_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sagarras_mod:textures/models/armor/pene_layer_1.png";
		}

	}

}
