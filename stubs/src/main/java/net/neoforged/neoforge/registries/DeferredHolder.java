// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	final Supplier<R> supplier;
	private Object value;
	DeferredHolder(ResourceLocation id, Supplier<? extends R> supplier) { this.id = id; this.supplier = supplier::get; }
	void bind(Object value) { this.value = value == null ? this.value : value; }
	public T get() { return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
	public ResourceLocation getId() { return id; }
}
