// Stand-in for NeoForge's DeferredHolder: an entry's id, and the entry once it is made.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not made yet");
	}

	public ResourceLocation getId() {
		return id;
	}
}
