/*
 * A plain block with default properties, overriding nothing from Block.
 */
package net.mcreator.cashipfrontdecorations.block;

import net.minecraft.world.level.block.Block;

public class SkeletonFigureheadBlock extends Block {
	public SkeletonFigureheadBlock() {
		super(Properties.of());
	}
}
