// Forge stand-in; main does the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private Consumer<RegistryEvent.Register<Item>> listener;
	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		// Keeps only the latest listener, unlike Forge's event bus, which keeps every one.
		this.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).newInstance();
		context.listener.accept(new RegistryEvent.Register<>());
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
