/*
 * Checks the wrench, which turns the item in the main hand into a wire when its use finishes while
 * it is held in the offhand. useWrench copies how the host uses an item: a right-click starts the
 * use and its end is called directly. Each conversion takes one input, gives one wire and adds
 * damage to the wrench. The tests cover which inputs convert, the damage each one costs, the
 * wrench breaking, and the wire dropping when the inventory is full.
 */
package net.mcreator.computermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.computermod.init.ComputermodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class WrenchTest extends GameTest {
	final Item wrench = ComputermodModItems.WRENCH.get();

	/**
	 * Holds input in the main hand and a wrench with the given damage in the offhand, then uses the
	 * wrench as the host does: right-click starts using it, and use finishes after its duration.
	 */
	ItemStack useWrench(ItemStack input, int damage) {
		ItemStack tool = new ItemStack(wrench);
		// Damage is set beforehand, so a test can start the wrench just short of breaking.
		tool.m_41721_(damage);
		player.m_21008_(InteractionHand.MAIN_HAND, input);
		player.m_21008_(InteractionHand.OFF_HAND, tool);
		wrench.m_7203_(level, player, InteractionHand.OFF_HAND);
		assertEquals(InteractionHand.OFF_HAND, player.usedHand);
		assertEquals(32, wrench.m_8105_(tool));
		// Finishing is called directly, as the host would after the 32-tick use time checked
		// above.
		wrench.m_5922_(tool, level, player);
		return tool;
	}

	@Test
	void rodsAndCopperBecomeWires() {
		for (List<Object> use : List.of(List.of(ComputermodModItems.IRON_ROD.get(), ComputermodModItems.IRONWIREINSIDE.get(), 1),
				List.of(ComputermodModItems.GOLD_ROD.get(), ComputermodModItems.GOLD_WIRE_NOT_COMPLETE.get(), 1),
				List.of(Items.f_151052_, ComputermodModItems.COPPER_WIRE_NOT_COMPLETE.get(), 2))) {
			newGame();
			// Two of the input are held so that one is left after a single conversion.
			ItemStack tool = useWrench(stack((Item) use.get(0), 2), 0);
			// The case is passed as the failure message, so it is clear which input failed.
			assertEquals(List.of(1, 1, use.get(2)), List.of(count((Item) use.get(0)), count((Item) use.get(1)), tool.m_41773_()), use.toString());
		}
	}

	@Test
	void nothingChangesWithoutTheWrenchInTheOffhandOrTheRightInput() {
		ItemStack tool = new ItemStack(wrench);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		// Finishing without a right-click, with the wrench only in the main hand, converts nothing
		// and costs no damage.
		wrench.m_5922_(tool, level, player);
		assertEquals(List.of(1, 0), List.of(count(wrench), tool.m_41773_()));
		// An input the wrench does not convert leaves both stacks and the damage as they were.
		tool = useWrench(stack(Items.f_42451_, 2), 0);
		assertEquals(List.of(2, 0), List.of(count(Items.f_42451_), tool.m_41773_()));
	}

	@Test
	void wrenchBreaksOnItsLastUse() {
		// From damage 639, one more point breaks the wrench, yet the rod is still turned into
		// wire.
		useWrench(stack(ComputermodModItems.IRON_ROD.get(), 1), 639);
		assertTrue(player.m_21206_().isEmpty());
		assertEquals(List.of(0, 1), List.of(count(ComputermodModItems.IRON_ROD.get()), count(ComputermodModItems.IRONWIREINSIDE.get())));
	}

	@Test
	void wireIsDroppedWhenTheInventoryIsFull() {
		// Slots 1 to 35 are filled and the main hand keeps one rod, so the wire has no room and
		// must be dropped into the level.
		for (int i = 1; i < 36; i++)
			player.m_150109_().setItem(i, stack(Items.f_42451_, 64));
		useWrench(stack(ComputermodModItems.IRON_ROD.get(), 2), 0);
		assertEquals(1, level.droppedItems.size());
		assertSame(ComputermodModItems.IRONWIREINSIDE.get(), level.droppedItems.get(0).m_41720_());
		assertEquals(1, count(ComputermodModItems.IRON_ROD.get()));
	}
}
