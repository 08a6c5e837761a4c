/*
 * Mod entry point. Building the elements field collects the item suppliers, and the constructor
 * subscribes registerItems, so the item registration event creates and registers each item.
 */
package net.mcreator.sagarrasmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sagarras_mod")
public class SagarrasModMod {

	public final SagarrasModModElements elements = new SagarrasModModElements();

	public SagarrasModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item only here, so the items exist from registration on.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

}
