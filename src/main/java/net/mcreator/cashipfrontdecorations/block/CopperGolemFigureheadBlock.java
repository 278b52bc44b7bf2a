/*
 * A plain figurehead block whose item tooltip gets one extra line from
 * CopperGolemFigureheadSpecialInformationProcedure, after the default lines.
 */
package net.mcreator.cashipfrontdecorations.block;

import java.util.List;

import net.mcreator.cashipfrontdecorations.procedures.CopperGolemFigureheadSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;

public class CopperGolemFigureheadBlock extends Block {
	public CopperGolemFigureheadBlock() {
		super(Properties.of());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// This line is added after the super call, so it follows any lines the base block adds.
		// Because the text is literal, it is shown as is and not looked up as a translation key.
		list.add(Component.literal(CopperGolemFigureheadSpecialInformationProcedure.execute()));
	}
}
