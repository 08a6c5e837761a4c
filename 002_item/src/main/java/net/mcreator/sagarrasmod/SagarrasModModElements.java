/*
 * Element classes are found by the mod scan and each is built reflectively through a constructor
 * taking this collector. Once all are built, they are sorted and their initElements run. An
 * element with a lower sortid, such as the item group at 1, therefore initializes before the items
 * at 2 that read its tab.
 */
package net.mcreator.sagarrasmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;

/**
 * Builds every element class tagged @ModElement.Tag that the mod scan finds, in sortid order, and
 * collects the items they add.
 */
public class SagarrasModModElements {

	/**
	 * Holds suppliers, not items. Elements fill it during initElements, and the items are created
	 * only when registration calls each supplier.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SagarrasModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// getConstructor finds only public constructors, so every tagged class needs a public
			// one taking exactly this type.
			for (String name : ModList.get().getClassesWithAnnotation(ModElement.Tag.class))
				elements.add((ModElement) Class.forName(name).getConstructor(SagarrasModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A single class that cannot be loaded or built aborts the whole mod construction.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep the order the scan returned them
		// in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SagarrasModModElements elements;
		protected final int sortid;

		public ModElement(SagarrasModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after every element is built and sorted.
		 */
		public abstract void initElements();

	}

}
