/*
 * Gives each block in the block register a matching block item, then attaches the block, item and
 * creative tab registers to the mod event bus.
 */
package net.mcreator.cashipfrontdecorations;

import net.mcreator.cashipfrontdecorations.init.CaShipFrontDecorationsModBlocks;
import net.mcreator.cashipfrontdecorations.init.CaShipFrontDecorationsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("ca_ship_front_decorations")
public class CaShipFrontDecorationsMod {
	public CaShipFrontDecorationsMod(IEventBus modEventBus) {
		DeferredRegister.Items items = DeferredRegister.createItems("ca_ship_front_decorations");
		for (var block : CaShipFrontDecorationsModBlocks.REGISTRY.getEntries())
			items.registerSimpleBlockItem(block);
		// Blocks must be registered before items, because each item's maker reads its block
		// through get(), which needs the block already built.
		CaShipFrontDecorationsModBlocks.REGISTRY.register(modEventBus);
		items.register(modEventBus);
		CaShipFrontDecorationsModTabs.REGISTRY.register(modEventBus);
	}
}
