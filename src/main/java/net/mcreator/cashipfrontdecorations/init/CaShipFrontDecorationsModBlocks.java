/*
 * Declares the mod's seven figurehead blocks through one deferred block register bound to the
 * ca_ship_front_decorations namespace. Each static field holds a handle whose block is built later
 * by the registry, not when this class loads. The tab class reads these handles to fill its menu.
 */
package net.mcreator.cashipfrontdecorations.init;

import net.mcreator.cashipfrontdecorations.block.CopperGolemFigureheadBlock;
import net.mcreator.cashipfrontdecorations.block.LeviathanFigureheadBlock;
import net.mcreator.cashipfrontdecorations.block.SkeletonFigureheadBlock;
import net.mcreator.cashipfrontdecorations.block.SnakeFigureheadBlock;
import net.mcreator.cashipfrontdecorations.block.UnicornFigureheadBlock;
import net.mcreator.cashipfrontdecorations.block.VillagerFigureheadBlock;
import net.mcreator.cashipfrontdecorations.block.YellowBearFigureheadBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaShipFrontDecorationsModBlocks {
	/**
	 * Every entry below joins this register, so its namespace prefixes each id. For example, the
	 * first entry becomes ca_ship_front_decorations:copper_golem_figurehead.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ca_ship_front_decorations");
	/**
	 * The constructor reference is only called when the registry fires, and calling get() on a
	 * handle before then fails.
	 */
	public static final DeferredBlock<Block> COPPER_GOLEM_FIGUREHEAD = REGISTRY.register("copper_golem_figurehead", CopperGolemFigureheadBlock::new);
	public static final DeferredBlock<Block> LEVIATHAN_FIGUREHEAD = REGISTRY.register("leviathan_figurehead", LeviathanFigureheadBlock::new);
	public static final DeferredBlock<Block> SKELETON_FIGUREHEAD = REGISTRY.register("skeleton_figurehead", SkeletonFigureheadBlock::new);
	public static final DeferredBlock<Block> SNAKE_FIGUREHEAD = REGISTRY.register("snake_figurehead", SnakeFigureheadBlock::new);
	public static final DeferredBlock<Block> UNICORN_FIGUREHEAD = REGISTRY.register("unicorn_figurehead", UnicornFigureheadBlock::new);
	public static final DeferredBlock<Block> VILLAGER_FIGUREHEAD = REGISTRY.register("villager_figurehead", VillagerFigureheadBlock::new);
	public static final DeferredBlock<Block> YELLOW_BEAR_FIGUREHEAD = REGISTRY.register("yellow_bear_figurehead", YellowBearFigureheadBlock::new);
}
