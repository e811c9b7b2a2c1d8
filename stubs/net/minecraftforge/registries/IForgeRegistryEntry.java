// Stand-in for IForgeRegistryEntry
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private String registryName;
		public V setRegistryName(String name) {
			// Setting a name again overwrites it here, whereas Forge throws when a registry name
			// is already set.
			registryName = (Loader.modid + ":" + name).toLowerCase();
			return (V) this;
		}
		public String getRegistryName() {
			return registryName;
		}
	}
}
