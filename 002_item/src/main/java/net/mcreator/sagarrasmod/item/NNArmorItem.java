/*
 * Builds one armor material and registers four armor pieces that share it, each added to the
 * element's item list as a supplier and built only when that supplier runs. The per-slot values
 * are read from arrays indexed by the slot's index. One array is scaled, and the other is returned
 * as is with lower values than the scaled array's base. Each piece overrides its texture path so
 * that the LEGS slot uses layer 2 of the nn textures and every other slot uses layer 1. After
 * registration, Forge injects the four items into the static holders by name.
 */
package net.mcreator.sagarrasmod.item;

import net.mcreator.sagarrasmod.SagarrasModModElements;
import net.mcreator.sagarrasmod.itemgroup.ModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SagarrasModModElements.ModElement.Tag
public class NNArmorItem extends SagarrasModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("sagarras_mod:nn_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sagarras_mod:nn_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sagarras_mod:nn_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sagarras_mod:nn_armor_boots")
	public static final Item boots = null;
	public NNArmorItem(SagarrasModModElements instance) {
		// Passes the shared element instance and this element's number, 17, to the base class.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 15; for example,
				// index 1 gives 15 * 15 = 225 and index 0 gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are returned without scaling, so index 2 yields 13 and index 3
				// yields 9. An index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{10, 12, 13, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient accepts any of the three listed item stacks.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i), new ItemStack(Items.field_234759_km_), new ItemStack(Items.field_234760_kn_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nn_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier postpones building the item until the element system calls it. All four
		// pieces reuse the same material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument: LEGS gives nn_layer_2.png and any
				// other slot gives nn_layer_1.png.
				return "sagarras_mod:textures/models/armor/" + "nn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nn_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sagarras_mod:textures/models/armor/" + "nn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nn_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sagarras_mod:textures/models/armor/" + "nn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nn_armor_leggings"));
		// The boots are registered last. Their registry name must match the boots holder, or that
		// holder stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sagarras_mod:textures/models/armor/" + "nn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nn_armor_boots"));
	}
}
