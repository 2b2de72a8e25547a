/*
 * Runs the mod against stub game classes: start() runs both initializers and gathers the Tools tab
 * entries, while use() applies the hammer to one block and sums up the outcome as a string that
 * each test compares.
 */
package net.torbevex;

import static net.minecraft.class_1934.*;
import static net.torbevex.init.TorbeVexModItems.WOODEN_HAMMER;
import static org.junit.Assert.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

/** Tests, and the README's example. */
public class TorbeVexModTest {
	static final class_2248 STONE = new class_2248("stone"), DIRT = new class_2248("dirt");
	static final class_1747 DIRT_ITEM = new class_1747(DIRT, new class_1792.class_1793());

	/**
	 * Entry listeners sit in a static map, so each call registers another set and the returned
	 * list can hold the hammer more than once; contains ignores that.
	 */
	static ItemGroupEvents.Entries start() {
		new TorbeVexMod().onInitialize();
		new TorbeVexModClient().onInitializeClient();
		var tools = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(tools));
		return tools;
	}

	/**
	 * The result joins the block left at (0, 64, 0), the stacks given to the player, the off-hand
	 * count and the hammer damage; the hammer starts undamaged and the off hand at 64, so survival
	 * stone with dirt reads dirt, [1 stone], 63, 1.
	 */
	static String use(class_1936 world, class_2248 block, class_1934 mode, class_1792 offHand) {
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8652(pos, block, 3);
		class_1657 player = new class_1657();
		player.mode = mode;
		player.mainHand = new class_1799(WOODEN_HAMMER);
		player.offHand = new class_1799(offHand);
		player.offHand.method_7939(64);
		WOODEN_HAMMER.method_7884(new class_1838(world, pos, player));
		return world.method_8320(pos) + ", " + player.given + ", " + player.offHand.count + ", " + player.mainHand.damage;
	}

	public static void main(String[] args) {
		System.out.println("Hammer in Tools tab: " + start().contains(WOODEN_HAMMER));
		// args[0] must name a class_1934 constant such as field_9215.
		System.out.println("block, given, off hand, damage: " + use(new class_3218(), STONE, valueOf(args[0]), DIRT_ITEM));
	}

	@Test
	public void startPutsTheHammerInTheToolsTab() {
		assertTrue(start().contains(WOODEN_HAMMER));
	}

	@Test
	public void hammerInSurvivalSwapsGivesSpendsAndWears() {
		assertEquals("dirt, [1 stone], 63, 1", use(new class_3218(), STONE, field_9215, DIRT_ITEM));
	}

	@Test
	public void creativeSwapsAndGivesButSpendsNothing() {
		assertEquals("dirt, [1 stone], 64, 0", use(new class_3218(), STONE, field_9220, DIRT_ITEM));
	}

	@Test
	public void bedrockAndSpectatorChangeNothing() {
		assertEquals("bedrock, [], 64, 0", use(new class_3218(), class_2246.field_9987, field_9215, DIRT_ITEM));
		assertEquals("stone, [], 64, 0", use(new class_3218(), STONE, field_9219, DIRT_ITEM));
	}

	@Test
	public void offHandAndWorldRules() {
		assertEquals("air, [1 stone], 64, 1", use(new class_3218(), STONE, field_9215, WOODEN_HAMMER));
		assertEquals("dirt, [1 stone], 63, 0", use(new class_1936(), STONE, field_9216, DIRT_ITEM));
	}
}
