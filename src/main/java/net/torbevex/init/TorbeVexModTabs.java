/*
 * Adds the wooden hammer to one existing item group's entries through a Fabric event listener;
 * load should run once, since each call registers another listener.
 */
package net.torbevex.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class TorbeVexModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(TorbeVexModItems.WOODEN_HAMMER);
		});
	}
}
