// Stand-in for Minecraft's CreativeModeTab: a label, an icon, a search bar (none unless
// overridden) and a background image.
package net.minecraft.world.item;

public abstract class CreativeModeTab {

	private final String label;
	private String background;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackground() {
		return background;
	}

}
