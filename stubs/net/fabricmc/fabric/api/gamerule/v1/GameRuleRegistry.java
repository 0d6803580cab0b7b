// Stand-in for Fabric API's game rule registry.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public class GameRuleRegistry {
	/**
	 * A repeated name overwrites here; Minecraft throws on duplicate registration.
	 */
	public static class_1928.class_4313<class_1928.class_4312> register(String name, class_1928.class_5198 category, int rule) {
		class_1928.DEFAULTS.put(name, rule);
		return new class_1928.class_4313<>();
	}
}
