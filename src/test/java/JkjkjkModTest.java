/*
 * Tests load the mod through Game and check what it registers: the combat tab event must list the
 * four items in exactly this order, a tab key other than combat must get none, and the shahed
 * items must stack to 12, with shahedblack also uncommon.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.jkjkjk.init.JkjkjkModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class JkjkjkModTest {
	@Test
	public void combatTabHoldsTheFourItemsInOrder() {
		IEventBus bus = Game.load();
		assertEquals(List.of(JkjkjkModItems.GHGH.get(), JkjkjkModItems.SHAHED.get(), JkjkjkModItems.SHAHEDBLACK.get(), JkjkjkModItems.ELITESHAHEDPUSHER.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(new Object())).items.isEmpty());
	}

	@Test
	public void shahedItemsStackTo12AndShahedblackIsUncommon() {
		// Each test loads again, because get() on an item fails until its register has run.
		Game.load();
		assertEquals(12, JkjkjkModItems.SHAHED.get().properties.stackSize);
		Item.Properties black = JkjkjkModItems.SHAHEDBLACK.get().properties;
		assertEquals(12, black.stackSize);
		assertEquals(Rarity.UNCOMMON, black.rarity);
	}
}
