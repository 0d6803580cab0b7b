/*
 * Registers one integer rule named maxBannerStack and keeps the returned key for later lookups.
 */
package io.github.norvovik.infinite_banner_stack;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class InfiniteBannerStackGameRules {
	public static class_1928.class_4313<class_1928.class_4312> MAX_BANNER_STACK;

	public static void setupGamerules(){
		// Default 100, allowed range 0 to 10000; MAX_BANNER_STACK stays null until this runs.
		MAX_BANNER_STACK = GameRuleRegistry.register("maxBannerStack", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(100, 0, 10000));
	}
}
