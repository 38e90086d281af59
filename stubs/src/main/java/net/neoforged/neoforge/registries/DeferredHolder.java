// Stand-in, 1.21.1.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	/**
	 * Null until registration runs; the real get throws when unbound.
	 */
	public T get() {
		return value;
	}
}
