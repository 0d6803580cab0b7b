/*
 * Registers the rule at startup and holds the shared class_1928 value that the tick handlers
 * store.
 */
package io.github.norvovik.infinite_banner_stack;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1928;

public class InfiniteBannerStack implements ModInitializer {
	/**
	 * Null until it is first set; volatile makes each store visible to other threads.
	 */
	public static volatile class_1928 currentGameRules;

	@Override
	public void onInitialize() {
		InfiniteBannerStackGameRules.setupGamerules();
	}

	public static void setGameRules(class_1928 currentGameRules) {
		InfiniteBannerStack.currentGameRules = currentGameRules;
	}
}
