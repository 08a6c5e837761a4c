// Stand-in for Minecraft's ItemGroup (1.16): a label, an icon, a search bar (none unless
// overridden) and a background image.
package net.minecraft.item;

public abstract class ItemGroup {

	private final String label;
	private String background;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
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
