/*
 * Declares the item deferred register and its entries: one plain item, three four-piece armor sets
 * built from nested subclasses, and a BlockItem for A_BLOCK. Each supplier runs during Forge's
 * item registration, which comes after block registration. Other classes reach these entries
 * through get(), which only works once registration is done.
 */
package net.mcreator.sagarrasmod.init;

import net.mcreator.sagarrasmod.SagarrasModMod;
import net.mcreator.sagarrasmod.item.DNOArmorItem;
import net.mcreator.sagarrasmod.item.NNArmorItem;
import net.mcreator.sagarrasmod.item.NetheritediamondItem;
import net.mcreator.sagarrasmod.item.OroinfernalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SagarrasModModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SagarrasModMod.MODID);
	public static final RegistryObject<Item> OROINFERNAL = REGISTRY.register("oroinfernal", () -> new OroinfernalItem());
	public static final RegistryObject<Item> NETHERITEDIAMOND_HELMET = REGISTRY.register("netheritediamond_helmet", () -> new NetheritediamondItem.Helmet());
	public static final RegistryObject<Item> NETHERITEDIAMOND_CHESTPLATE = REGISTRY.register("netheritediamond_chestplate",
			() -> new NetheritediamondItem.Chestplate());
	public static final RegistryObject<Item> NETHERITEDIAMOND_LEGGINGS = REGISTRY.register("netheritediamond_leggings", () -> new NetheritediamondItem.Leggings());
	public static final RegistryObject<Item> NETHERITEDIAMOND_BOOTS = REGISTRY.register("netheritediamond_boots", () -> new NetheritediamondItem.Boots());
	/**
	 * Unlike the suppliers, this call reads TAB_MOD as soon as the class initializes. In the mod
	 * constructor that happens at the item REGISTRY access, after SagarrasModModTabs.load() has
	 * assigned the tab. Reordering those calls would capture null here.
	 */
	public static final RegistryObject<Item> A_BLOCK = block(SagarrasModModBlocks.A_BLOCK, SagarrasModModTabs.TAB_MOD);
	public static final RegistryObject<Item> NN_ARMOR_HELMET = REGISTRY.register("nn_armor_helmet", () -> new NNArmorItem.Helmet());
	public static final RegistryObject<Item> NN_ARMOR_CHESTPLATE = REGISTRY.register("nn_armor_chestplate", () -> new NNArmorItem.Chestplate());
	public static final RegistryObject<Item> NN_ARMOR_LEGGINGS = REGISTRY.register("nn_armor_leggings", () -> new NNArmorItem.Leggings());
	public static final RegistryObject<Item> NN_ARMOR_BOOTS = REGISTRY.register("nn_armor_boots", () -> new NNArmorItem.Boots());
	public static final RegistryObject<Item> DNO_ARMOR_HELMET = REGISTRY.register("dno_armor_helmet", () -> new DNOArmorItem.Helmet());
	public static final RegistryObject<Item> DNO_ARMOR_CHESTPLATE = REGISTRY.register("dno_armor_chestplate", () -> new DNOArmorItem.Chestplate());
	public static final RegistryObject<Item> DNO_ARMOR_LEGGINGS = REGISTRY.register("dno_armor_leggings", () -> new DNOArmorItem.Leggings());
	public static final RegistryObject<Item> DNO_ARMOR_BOOTS = REGISTRY.register("dno_armor_boots", () -> new DNOArmorItem.Boots());

	/**
	 * Registers a BlockItem under a name taken from the block entry's id via m_135815_, passing
	 * tab to m_41491_ on its properties. block.get() stays inside the supplier because the block
	 * only exists once block registration has run; calling it any earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
