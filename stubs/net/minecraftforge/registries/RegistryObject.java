// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	/**
	 * This stub never throws; Forge's get() throws until registration fills the entry.
	 */
	public T get() {
		return value;
	}
}
