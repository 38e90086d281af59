// Stand-in, 1.16.5.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	public RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public void updateReference() {
		value = supplier.get();
		System.out.println(id + " = " + value);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before updateReference; the real get throws instead.
	 */
	public T get() {
		return value;
	}
}
