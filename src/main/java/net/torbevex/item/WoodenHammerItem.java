/*
 * Item that, used on a block, passes the world, the clicked block's x, y, z and the player to
 * WoodenHammerEventProcedure, then always returns success.
 */
package net.torbevex.item;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.torbevex.procedures.WoodenHammerEventProcedure;

public class WoodenHammerItem extends class_1792 {
	public WoodenHammerItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_2338 pos = context.method_8037();
		WoodenHammerEventProcedure.execute(context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
