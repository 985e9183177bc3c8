// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	<V> V bind(V value) { return (V) (this.value = (T) value); }
	/**
	 * Here the value is set only by bind when the register event runs, whereas NeoForge resolves
	 * it from the registry.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + key.location());
		return value;
	}
}
