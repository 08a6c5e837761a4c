/*
 * Defines one armor set as an abstract ArmorItem whose constructor passes a fresh anonymous
 * ArmorMaterial to super. Four nested subclasses each fix an EquipmentSlot, pass TAB_MOD into
 * their properties and return a fixed texture path. The material's two per-slot methods index
 * four-entry tables by slot.m_20749_(). The pieces are built by SagarrasModModItems' suppliers,
 * after SagarrasModModTabs.load() has set TAB_MOD.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DNOArmorItem extends ArmorItem {

	public DNOArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base table by 15, so index 0 gives 13×15 = 195 and index 2 gives
				// 16×15 = 240. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same ordering as the table above but unscaled. Its last entry is 12 where the
				// base table above has 11.
				return new int[] { 13, 15, 16, 12 }[slot.m_20749_()];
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
				// Builds an Ingredient from a single stack of Blocks.f_50723_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_));
			}

			@Override
			public String m_6082_() {
				// The subclasses below return fixed texture paths of their own rather than
				// building them from this string.
				return "dno_armor";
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

	public static class Helmet extends DNOArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SagarrasModModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sagarras_mod:textures/models/armor/dno_layer_1.png";
		}

	}

	public static class Chestplate extends DNOArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SagarrasModModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sagarras_mod:textures/models/armor/dno_layer_1.png";
		}

	}

	public static class Leggings extends DNOArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SagarrasModModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer 2, while helmet, chestplate and boots share layer 1.
			// This matches how armor models draw leggings on the second layer.
			return "sagarras_mod:textures/models/armor/dno_layer_2.png";
		}

	}

	public static class Boots extends DNOArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SagarrasModModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sagarras_mod:textures/models/armor/dno_layer_1.png";
		}

	}

}
