// Stand-in for the game's block.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public class Block implements ItemLike {
	public Item item;
	public Block(Properties properties) {}
	/**
	 * This gives null before an item is made for the block, while the game gives air.
	 */
	public Item asItem() { return item; }
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {}
	public static class Properties { public static Properties of() { return new Properties(); } }
}
