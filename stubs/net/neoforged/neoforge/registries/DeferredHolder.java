// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredHolder<R, T extends R> {
    private T value;

    void bind(T value) { this.value = value; }
    public T get() { return Objects.requireNonNull(value); }
}
