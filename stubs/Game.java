// Stand-in for the game that loads the mod.
import net.mcreator.jkjkjk.JkjkjkMod;
import net.mcreator.jkjkjk.init.JkjkjkModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new JkjkjkMod(bus);
		bus.register(JkjkjkModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		for (Item item : load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items)
			System.out.println(item.getClass().getSimpleName() + " " + item.properties.stackSize + " " + item.properties.rarity);
	}
}
