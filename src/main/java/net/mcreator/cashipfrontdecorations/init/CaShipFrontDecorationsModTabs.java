/*
 * Registers one creative-menu tab in the same namespace that lists the figurehead blocks from the
 * block register. The title comes from a translation key, and the icon is the copper golem
 * figurehead. The contents are supplied through a callback.
 */
package net.mcreator.cashipfrontdecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaShipFrontDecorationsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ca_ship_front_decorations");
	/**
	 * The tab, its icon and its contents are all built inside lambdas, so block handles are read
	 * only after the blocks exist. Resolving them when this class loads would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CA_SHIP_FRONT_DECORATIONS_CREATIVE_TAB = REGISTRY.register("ca_ship_front_decorations_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ca_ship_front_decorations.ca_ship_front_decorations_creative_tab")).icon(() -> new ItemStack(CaShipFrontDecorationsModBlocks.COPPER_GOLEM_FIGUREHEAD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted here, so copper golem comes first
				// and yellow bear last.
				tabData.accept(((Block) CaShipFrontDecorationsModBlocks.COPPER_GOLEM_FIGUREHEAD.get()).asItem());
				tabData.accept(((Block) CaShipFrontDecorationsModBlocks.LEVIATHAN_FIGUREHEAD.get()).asItem());
				tabData.accept(((Block) CaShipFrontDecorationsModBlocks.SKELETON_FIGUREHEAD.get()).asItem());
				tabData.accept(((Block) CaShipFrontDecorationsModBlocks.SNAKE_FIGUREHEAD.get()).asItem());
				tabData.accept(((Block) CaShipFrontDecorationsModBlocks.UNICORN_FIGUREHEAD.get()).asItem());
				tabData.accept(((Block) CaShipFrontDecorationsModBlocks.VILLAGER_FIGUREHEAD.get()).asItem());
				tabData.accept(((Block) CaShipFrontDecorationsModBlocks.YELLOW_BEAR_FIGUREHEAD.get()).asItem());
			}).build());
}
