// Stand-in for Forge's ForgeRegistries (1.16): the item and sound registries, the sounds holding
// the game's own that the mod names.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {

	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, Item::getRegistryName);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class, SoundEvent::getName);

	static {
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.anvil.break")));
	}

}
