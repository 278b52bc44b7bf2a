/*
 * A plain block with default properties, overriding nothing from Block.
 */
package net.mcreator.cashipfrontdecorations.block;

import net.minecraft.world.level.block.Block;

public class YellowBearFigureheadBlock extends Block {
	public YellowBearFigureheadBlock() {
		super(Properties.of());
	}
}
