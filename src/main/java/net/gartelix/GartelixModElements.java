/*
 * Builds the mod's items: the constructor has each element add item suppliers to the shared items
 * list, then hooks registerItems to the mod event bus. Suppliers must be added before the item
 * registry event fires, because registerItems is the only code that reads the list.
 */
package net.gartelix;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.gartelix.item.AncientknightmetalItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gartelix")
public class GartelixModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GartelixModElements() {
		new AncientknightmetalItem(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item object comes from calling its supplier here, at registry time, not when the
		// element added it.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public abstract static class ModElement {
		public @interface Tag {
		}
		protected final GartelixModElements elements;
		public ModElement(GartelixModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
