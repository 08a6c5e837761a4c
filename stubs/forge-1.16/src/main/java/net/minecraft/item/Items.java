// Stand-in for Minecraft's Items (1.16): the game's items that the mod names.
package net.minecraft.item;

public class Items {

	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_234759_km_ = new Item(new Item.Properties());
	public static final Item field_234760_kn_ = new Item(new Item.Properties());

}
