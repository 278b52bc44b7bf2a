/*
 * A plain block with default properties, overriding nothing from Block.
 */
package net.mcreator.cashipfrontdecorations.block;

import net.minecraft.world.level.block.Block;

public class SnakeFigureheadBlock extends Block {
	public SnakeFigureheadBlock() {
		super(Properties.of());
	}
}
