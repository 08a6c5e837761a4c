/*
 * Loads the mod once, then checks what it registers through the Forge registries: one block,
 * fourteen items all in one tab, three armor sets with their materials and textures, and network
 * messages passed through the packet handler. The armor tests share two helpers. assertArmorSet
 * walks the slots and compares each piece with per-slot tables. assertRepairs probes a repair
 * ingredient with a fixed set of stacks.
 */
package net.mcreator.sagarrasmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.mcreator.sagarrasmod.init.SagarrasModModBlocks;
import net.mcreator.sagarrasmod.init.SagarrasModModItems;
import net.mcreator.sagarrasmod.init.SagarrasModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SagarrasModModTest {

	/**
	 * Runs once, before the tests of every nested class, so they all read the same loaded
	 * registries.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLoader.main(new String[] { SagarrasModMod.class.getName() });
	}

	@Nested
	class Loading {

		@Test
		void registersTheBlockAndEveryItemInTheTab() {
			// Exactly one block id is expected, so any added or renamed block fails here.
			assertEquals(Set.of(new ResourceLocation("sagarras_mod:a_block")), ForgeRegistries.BLOCKS.getEntries().keySet());
			// The namespace is stripped and the ids are compared as a set, so order is not
			// checked, but a missing or extra item is.
			assertEquals(Set.of("oroinfernal", "a_block", "netheritediamond_helmet", "netheritediamond_chestplate", "netheritediamond_leggings",
					"netheritediamond_boots", "nn_armor_helmet", "nn_armor_chestplate", "nn_armor_leggings", "nn_armor_boots", "dno_armor_helmet",
					"dno_armor_chestplate", "dno_armor_leggings", "dno_armor_boots"),
					ForgeRegistries.ITEMS.getEntries().keySet().stream().map(ResourceLocation::toString).map(id -> id.replace("sagarras_mod:", ""))
							.collect(Collectors.toSet()));
			CreativeModeTab tab = SagarrasModModTabs.TAB_MOD;
			// This covers every registered item, not only the ones named above.
			ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertSame(tab, item.getTab()));
			// The block item must wrap the very instance held by the block registry, not a second
			// copy.
			assertSame(SagarrasModModBlocks.A_BLOCK.get(), ((BlockItem) SagarrasModModItems.A_BLOCK.get()).getBlock());

			assertEquals("tabmod", tab.getLabel());
			assertSame(SagarrasModModItems.OROINFERNAL.get(), tab.m_6976_().getItem());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.getBackground());
		}

	}

	@Nested
	class ArmorSets {

		@Test
		void netheritediamond() {
			// With multiplier 25, the feet value is 13 × 25 = 325 and the head value is 11 × 25 =
			// 275. Defenses are given feet first, so the boots expect 7 and the helmet 6.
			assertArmorSet("netheritediamond", "pene", 25, new int[] { 7, 9, 10, 6 }, SagarrasModModItems.NETHERITEDIAMOND_BOOTS,
					SagarrasModModItems.NETHERITEDIAMOND_LEGGINGS, SagarrasModModItems.NETHERITEDIAMOND_CHESTPLATE, SagarrasModModItems.NETHERITEDIAMOND_HELMET);
			ArmorMaterial material = material(SagarrasModModItems.NETHERITEDIAMOND_HELMET);
			assertEquals(20, material.m_6646_());
			// assertSame would also pass if both sides were null, so the next line makes sure the
			// sound really exists.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.anvil.break")), material.m_7344_());
			assertNotNull(material.m_7344_());
			// Netheritediamond repairs with oroinfernal and with each of the three vanilla items,
			// but not with the block.
			assertRepairs(material.m_6230_(), true, true, false);
			assertEquals(4f, material.m_6651_());
			assertEquals(0.5f, material.m_6649_());
			assertTrue(SagarrasModModItems.NETHERITEDIAMOND_BOOTS.get().isFireResistant());
		}

		@Test
		void nn() {
			assertArmorSet("nn_armor", "nn", 15, new int[] { 10, 12, 13, 9 }, SagarrasModModItems.NN_ARMOR_BOOTS, SagarrasModModItems.NN_ARMOR_LEGGINGS,
					SagarrasModModItems.NN_ARMOR_CHESTPLATE, SagarrasModModItems.NN_ARMOR_HELMET);
			ArmorMaterial material = material(SagarrasModModItems.NN_ARMOR_HELMET);
			assertEquals(9, material.m_6646_());
			// The nn material is expected to have no sound at all.
			assertNull(material.m_7344_());
			assertRepairs(material.m_6230_(), false, true, false);
			assertEquals(0f, material.m_6651_());
		}

		@Test
		void dno() {
			assertArmorSet("dno_armor", "dno", 15, new int[] { 13, 15, 16, 12 }, SagarrasModModItems.DNO_ARMOR_BOOTS, SagarrasModModItems.DNO_ARMOR_LEGGINGS,
					SagarrasModModItems.DNO_ARMOR_CHESTPLATE, SagarrasModModItems.DNO_ARMOR_HELMET);
			ArmorMaterial material = material(SagarrasModModItems.DNO_ARMOR_HELMET);
			assertEquals(9, material.m_6646_());
			// dno is the only set repaired by the block, and by nothing else probed.
			assertRepairs(material.m_6230_(), false, false, true);
			assertEquals(0f, material.m_6649_());
		}

		/**
		 * The pieces come feet first, in slot index order; only netheritediamond's boots resist fire.
		 */
		@SafeVarargs
		private void assertArmorSet(String name, String texture, int multiplier, int[] defense, RegistryObject<Item>... pieces) {
			// Base values, feet first. The expected per-slot value is base times the set's
			// multiplier.
			int[] base = { 13, 15, 16, 11 };
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				// Pieces are picked by slot index, so callers pass boots, leggings, chestplate,
				// helmet.
				ArmorItem piece = (ArmorItem) pieces[slot.m_20749_()].get();
				assertSame(slot, piece.getSlot());
				assertEquals(name, piece.getMaterial().m_6082_());
				assertEquals(base[slot.m_20749_()] * multiplier, piece.getMaterial().m_7366_(slot));
				assertEquals(defense[slot.m_20749_()], piece.getMaterial().m_7365_(slot));
				assertEquals(name.equals("netheritediamond") && slot == EquipmentSlot.FEET, piece.isFireResistant());
				String path = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// Leggings use layer 2 and every other piece layer 1. For example, dno leggings
				// give sagarras_mod:textures/models/armor/dno_layer_2.png.
				assertEquals("sagarras_mod:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", path);
				// Drops the namespace and looks the file up under /assets/sagarras_mod on the
				// classpath, so a texture that is named but not shipped fails, with the path as
				// the message.
				assertNotNull(getClass().getResource("/assets/sagarras_mod/" + path.substring(path.indexOf(':') + 1)), path);
			}
		}

		private ArmorMaterial material(RegistryObject<Item> piece) {
			return ((ArmorItem) piece.get()).getMaterial();
		}

		private void assertRepairs(Ingredient repair, boolean oroinfernal, boolean diamondAndNetherite, boolean block) {
			assertEquals(oroinfernal, repair.test(new ItemStack(SagarrasModModItems.OROINFERNAL.get())));
			// All three vanilla items share one expectation, since every set treats them alike.
			for (Item item : List.of(Items.f_42415_, Items.f_42418_, Items.f_42419_))
				assertEquals(diamondAndNetherite, repair.test(new ItemStack(item)));
			assertEquals(block, repair.test(new ItemStack(Blocks.f_50723_)));
			// The mod's own block item never repairs any set.
			assertFalse(repair.test(new ItemStack(SagarrasModModItems.A_BLOCK.get())));
		}

	}

	@Nested
	class Network {

		/**
		 * An int payload and a long payload, so each message needs its own encoder and decoder
		 * width.
		 */
		record Ping(int value) {
		}

		record Pong(long value) {
		}

		@Test
		void messagesTakeIdsInCallOrderAndReachTheirConsumerDecoded() {
			List<Object> received = new ArrayList<>();
			// Filled inside the encoders with the first byte of the buffer at the moment each
			// message is encoded.
			int[] ids = new int[2];
			SagarrasModMod.addNetworkMessage(Ping.class, (message, buf) -> {
				// Read before the payload is written, so the test expects the handler to have put
				// the message id in byte 0 already.
				ids[0] = buf.getByte(0);
				buf.writeInt(message.value());
			}, buf -> new Ping(buf.readInt()), (message, context) -> received.add(message));
			SagarrasModMod.addNetworkMessage(Pong.class, (message, buf) -> {
				ids[1] = buf.getByte(0);
				buf.writeLong(message.value());
			}, buf -> new Pong(buf.readLong()), (message, context) -> received.add(message));

			// Pong is sent first although it was registered second, which shows ids follow
			// registration order (Ping 0, Pong 1), not send order.
			SagarrasModMod.PACKET_HANDLER.sendToServer(new Pong(1L << 40));
			SagarrasModMod.PACKET_HANDLER.sendToServer(new Ping(-7));
			// 1L << 40 is 1099511627776, beyond the int range, so it survives only through the
			// long encoder. -7 checks that an int keeps its sign. The check runs right after
			// sending, so delivery must finish inside sendToServer.
			assertEquals(List.of(new Pong(1L << 40), new Ping(-7)), received);
			assertArrayEquals(new int[] { 0, 1 }, ids);
		}

	}

}
