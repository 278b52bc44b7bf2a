// Stand-in for the loader's registry holder.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> {
	Supplier<T> maker;
	T value;
	/**
	 * This gives null before register runs, while the loader's holder throws.
	 */
	public T get() { return value; }
}
