// Stand-in for Minecraft's Item: keeps its creative tab and whether it resists fire.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {

	private final CreativeModeTab tab;
	private final boolean fireResistant;

	public Item(Properties properties) {
		this.tab = properties.tab;
		this.fireResistant = properties.fireResistant;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Only two settings here; Minecraft's also set stack size, durability, rarity and more.
	 */
	public static class Properties {

		private CreativeModeTab tab;
		private boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

	}

}
