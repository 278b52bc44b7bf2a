/*
 * A plain block with default properties, overriding nothing from Block.
 */
package net.mcreator.cashipfrontdecorations.block;

import net.minecraft.world.level.block.Block;

public class LeviathanFigureheadBlock extends Block {
	public LeviathanFigureheadBlock() {
		super(Properties.of());
	}
}
