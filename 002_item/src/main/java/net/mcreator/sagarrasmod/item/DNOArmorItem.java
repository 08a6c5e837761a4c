/*
 * Builds one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. Each piece is added to the element's item list as a supplier, so it is only constructed
 * when that supplier is invoked. The material's per-slot values come from small arrays indexed by
 * the slot's index. Each piece overrides its texture path so that the LEGS slot draws from a
 * second texture layer and every other slot uses the first. Once the items are registered, Forge
 * fills the four static holders below by registry name.
 */
package net.mcreator.sagarrasmod.item;

import net.mcreator.sagarrasmod.SagarrasModModElements;
import net.mcreator.sagarrasmod.itemgroup.ModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SagarrasModModElements.ModElement.Tag
public class DNOArmorItem extends SagarrasModModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field; it reads null until injection, or
	 * if no item with this name is registered.
	 */
	@ObjectHolder("sagarras_mod:dno_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sagarras_mod:dno_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sagarras_mod:dno_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sagarras_mod:dno_armor_boots")
	public static final Item boots = null;
	public DNOArmorItem(SagarrasModModElements instance) {
		// Hands the shared element instance to the base class together with this element's number,
		// 18.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and the base value is scaled by 15;
				// for example, index 2 gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165. An
				// index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are returned unscaled, and at index 3 they differ from the
				// first array (12 here against 11 there).
				return new int[]{13, 15, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient wraps a single block stack, so only that block matches it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dno_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction of the ArmorItem until the element system calls the
		// supplier. The anonymous subclass exists only to override the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered, not on this piece's own slot: a
				// LEGS slot gives dno_layer_2.png and any other slot gives dno_layer_1.png.
				return "sagarras_mod:textures/models/armor/" + "dno_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dno_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sagarras_mod:textures/models/armor/" + "dno_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dno_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sagarras_mod:textures/models/armor/" + "dno_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dno_armor_leggings"));
		// The boots follow the same pattern; the registry name set here must match the one in the
		// boots holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sagarras_mod:textures/models/armor/" + "dno_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dno_armor_boots"));
	}
}
