/*
 * Defines an armor material with higher scaling than the other armor sets here and registers four
 * pieces that share it, each through a deferred supplier. Its per-slot values come from arrays
 * indexed by the slot's index. Its sound is looked up by name in the Forge sound registry, and its
 * ingredient accepts a mod item alongside three vanilla items. Every piece maps the LEGS slot to
 * texture layer 2 and all other slots to layer 1. Only the boots add an extra property call to
 * their item properties.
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
public class NetheritediamondItem extends SagarrasModModElements.ModElement {
	/**
	 * Populated by Forge with the item registered as netheritediamond_helmet; it reads null before
	 * that.
	 */
	@ObjectHolder("sagarras_mod:netheritediamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sagarras_mod:netheritediamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("sagarras_mod:netheritediamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("sagarras_mod:netheritediamond_boots")
	public static final Item boots = null;
	public NetheritediamondItem(SagarrasModModElements instance) {
		// Supplies this element's number, 3, to the base class together with the shared instance.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The scale factor is 25 here, so index 2 gives 16 * 25 = 400 and index 3 gives 11
				// * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: index 0 gives 7 and index 2 gives 10.
				return new int[]{7, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name on each call rather than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				// OroinfernalItem.block is read whenever this method runs, so it must already be
				// injected by then for its stack to wrap the registered item.
				return Ingredient.func_193369_a(new ItemStack(OroinfernalItem.block), new ItemStack(Items.field_151045_i), new ItemStack(Items.field_234759_km_), new ItemStack(Items.field_234760_kn_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netheritediamond";
			}

			public float func_200901_e() {
				// Unlike the other materials in this set of files, the two float values here are
				// non-zero: 4f here and 0.5f in the next method.
				return 4f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Whatever the piece, a LEGS slot resolves to pene_layer_2.png and any other slot
				// to pene_layer_1.png.
				return "sagarras_mod:textures/models/armor/" + "pene_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritediamond_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sagarras_mod:textures/models/armor/" + "pene_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritediamond_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sagarras_mod:textures/models/armor/" + "pene_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritediamond_leggings"));
		// Only the boots chain func_234689_a_() onto their properties, so they carry a property
		// the helmet, chestplate and leggings do not.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sagarras_mod:textures/models/armor/" + "pene_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritediamond_boots"));
	}
}
