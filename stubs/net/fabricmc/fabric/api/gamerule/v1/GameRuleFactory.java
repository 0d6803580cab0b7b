// Stand-in for Fabric API's game rule factory.
package net.fabricmc.fabric.api.gamerule.v1;

public class GameRuleFactory {
	/**
	 * Ignores min and max, unlike Fabric API, which enforces those bounds.
	 */
	public static int createIntRule(int defaultValue, int min, int max) {
		return defaultValue;
	}
}
