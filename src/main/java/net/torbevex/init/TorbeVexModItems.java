/*
 * Holds the one shared wooden hammer instance, built when this class initializes.
 */
package net.torbevex.init;

import net.minecraft.class_1792;
import net.torbevex.item.WoodenHammerItem;

public class TorbeVexModItems {
	public static final class_1792 WOODEN_HAMMER = new WoodenHammerItem();
}
