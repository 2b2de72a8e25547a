// Stand-in for Fabric, not it: net.fabricmc.api.X is the member api.X here.
package net;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public interface fabricmc {
	interface api {
		interface ModInitializer { void onInitialize(); }
		interface ClientModInitializer { void onInitializeClient(); }
		enum EnvType { CLIENT }
		@interface Environment { EnvType value(); }
	}
	interface fabric { interface api { interface itemgroup { interface v1 {
		class ItemGroupEvents extends ArrayList<Consumer<ItemGroupEvents.Entries>> {
			static final Map<Object, ItemGroupEvents> events = new HashMap<>();
			public static ItemGroupEvents modifyEntriesEvent(Object tab) { return events.computeIfAbsent(tab, t -> new ItemGroupEvents()); }
			/**
			 * Only stores the listener; unlike Fabric's event, nothing here calls it.
			 */
			public void register(Consumer<Entries> listener) { add(listener); }
			public static class Entries extends ArrayList<class_1792> { public void method_45421(class_1792 item) { add(item); } }
		}
	}}}}
}
