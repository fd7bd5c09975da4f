// Stands in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		/**
		 * Forge gives the registry through getRegistry, not a field.
		 */
		public final Registry<T> registry;

		public Register(Registry<T> registry) {
			this.registry = registry;
		}
	}
}
