// Stand-in for the loader's deferred register.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final List<DeferredHolder> entries = new ArrayList<>();
	public static DeferredRegister create(Object key, String namespace) { return new DeferredRegister(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	<H extends DeferredHolder> H add(H holder, Supplier maker) { holder.maker = maker; entries.add(holder); return holder; }
	public DeferredHolder register(String name, Supplier maker) { return add(new DeferredHolder(), maker); }
	public Collection<DeferredHolder> getEntries() { return entries; }
	/**
	 * This ignores the bus and builds every entry at once, while the loader's version subscribes
	 * to the bus and builds entries later, during registration.
	 */
	public void register(IEventBus bus) { for (DeferredHolder holder : entries) holder.value = holder.maker.get(); }
	public static class Blocks extends DeferredRegister<Block> {
		public DeferredBlock register(String name, Supplier maker) { return add(new DeferredBlock(), maker); }
	}
	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return register(null, () -> new Item(block.get())); }
	}
}
