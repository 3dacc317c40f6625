// Stand-in of Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		private final Class<T> type;
		private final ForgeRegistry registry;

		public Register(Class<T> type, ForgeRegistry registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		/**
		 * Always returns the raw item registry type here; Forge's returns an IForgeRegistry of T.
		 */
		public ForgeRegistry getRegistry() {
			return registry;
		}
	}
}
