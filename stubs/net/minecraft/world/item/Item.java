// Stand-in for the game's item.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public final Block block;
	/**
	 * The game's Item takes properties, not a block.
	 */
	public Item(Block block) { this.block = block; block.item = this; }
	public Item asItem() { return this; }
	public interface TooltipContext {}
}
