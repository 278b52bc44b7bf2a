// Stand-in for the game: loads the mod on a mod bus and shows its creative tab.
import net.mcreator.cashipfrontdecorations.CaShipFrontDecorationsMod;
import net.mcreator.cashipfrontdecorations.init.CaShipFrontDecorationsModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		// The real loader constructs the mod itself and passes in its own mod bus.
		new CaShipFrontDecorationsMod(BusBuilder.builder().build());
		var tab = CaShipFrontDecorationsModTabs.CA_SHIP_FRONT_DECORATIONS_CREATIVE_TAB.get();
		System.out.println(tab.title.getString() + ", icon: " + name(tab.icon.get().item));
		tab.displayItems.accept(null, entry -> System.out.println(name(entry.asItem())));
	}

	static String name(Item item) {
		return item.block.getClass().getSimpleName();
	}
}
