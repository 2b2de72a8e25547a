/*
 * Mod entry point; on initialization it only calls TorbeVexModTabs.load().
 */
package net.torbevex;

import net.fabricmc.api.ModInitializer;
import net.torbevex.init.TorbeVexModTabs;

public class TorbeVexMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TorbeVexModTabs.load();
	}
}
