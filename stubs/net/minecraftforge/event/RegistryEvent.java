// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Always gives the item registry, whatever T is.
		 */
		public IForgeRegistry<T> getRegistry() {
			return (IForgeRegistry<T>) ForgeRegistries.ITEMS;
		}
	}
}
