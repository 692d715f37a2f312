// Stand-in: the key of a registered object.
package net.minecraft.util;

public class RegistryKey<T> {
	private final String location;

	/**
	 * Each call makes a new key, equal only to itself; the game reuses one key per location.
	 */
	public RegistryKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
