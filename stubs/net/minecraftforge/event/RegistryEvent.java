// Stand-in for RegistryEvent
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
	public static class Register<V> {
		public final List<V> entries = new ArrayList<>();
		public Register<V> getRegistry() {
			return this;
		}
		/**
		 * Appends with no checks, whereas Forge's registry rejects an entry with no registry name.
		 */
		public void registerAll(V... values) {
			Collections.addAll(entries, values);
		}
	}
}
