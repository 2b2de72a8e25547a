/*
 * Replaces the block at the given coordinates with the block form of the entity's off-hand item
 * and gives the player a one-item stack of the old block. Two game-mode branches share this swap,
 * and both skip one excluded block type. The branch for the modes bound as survivalPlayer and
 * adventurePlayer also uses up one off-hand item and damages the main-hand stack.
 */
package net.torbevex.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class WoodenHammerEventProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// With no entity there is no hand to read and no player to give the block to, so nothing
		// changes.
		if (entity == null)
			return;
		// Swaps the targeted block for the block item held in the off hand, giving the old block to the player
		if (((entity instanceof class_1657 survivalPlayer && survivalPlayer.method_68876() == class_1934.field_9215
				|| entity instanceof class_1657 adventurePlayer && adventurePlayer.method_68876() == class_1934.field_9216)
				&& ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() != class_2246.field_9987))) {
			if (entity instanceof class_1309 living)
				living.method_23667(class_1268.field_5808, true);
			if (entity instanceof class_1657 player) {
				// The stack is built from the block read before the swap below, so the player gets
				// the old block and not the new one; the count is forced to 1.
				class_1799 stack = new class_1799(world.method_8320(class_2338.method_49637(x, y, z)).method_26204());
				stack.method_7939(1);
				player.method_7270(stack);
			}
			// If the off-hand item is not a block item, the default state of a fixed fallback
			// block is placed instead; flag value 3 is passed to the set call.
			world.method_8652((class_2338.method_49637(x, y, z)),
					((((entity instanceof class_1309 living) ? living.method_6079() : class_1799.field_8037))
							.method_7909() instanceof class_1747 blockItem
									? blockItem.method_7711().method_9564()
									: class_2246.field_10124.method_9564()),
					3);
			// One block item is used up only after the placement has read it; taking it first
			// could empty a one-item stack before its block was used.
			if ((((entity instanceof class_1309 living) ? living.method_6079() : class_1799.field_8037)).method_7909() instanceof class_1747)
				(((entity instanceof class_1309 living) ? living.method_6079() : class_1799.field_8037)).method_7934(1);
			// Durability damage needs a server world, so it is skipped elsewhere; the main-hand
			// stack loses one point and the break callback does nothing.
			if (world instanceof class_3218 serverWorld)
				(((entity instanceof class_1309 living) ? living.method_6047() : class_1799.field_8037)).method_7956(1, serverWorld,
						null, e -> {
						});
		}
		// The mode comparisons exclude each other, so at most one branch runs per call; this
		// branch neither uses up nor damages any item.
		if (entity instanceof class_1657 creativePlayer && creativePlayer.method_68876() == class_1934.field_9220
				&& (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() != class_2246.field_9987) {
			if (entity instanceof class_1309 living)
				living.method_23667(class_1268.field_5808, true);
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(world.method_8320(class_2338.method_49637(x, y, z)).method_26204());
				stack.method_7939(1);
				player.method_7270(stack);
			}
			world.method_8652((class_2338.method_49637(x, y, z)),
					((((entity instanceof class_1309 living) ? living.method_6079() : class_1799.field_8037))
							.method_7909() instanceof class_1747 blockItem
									? blockItem.method_7711().method_9564()
									: class_2246.field_10124.method_9564()),
					3);
		}
	}
}
