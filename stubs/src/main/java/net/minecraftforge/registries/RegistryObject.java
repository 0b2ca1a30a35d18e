// Stand-in for Forge 47, which no registry here serves: only what the mod and its host call.
package net.minecraftforge.registries;

/** A registry entry to come: it holds its value once the registration event has run. */
public class RegistryObject<T> {
	final String id;
	Object value;

	RegistryObject(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("not registered yet: " + id);
		return (T) value;
	}
}
