// Stand-in for Minecraft's game rules.
package net.minecraft;

import java.util.HashMap;

/**
 * A plain integer map, unlike Minecraft's rule objects.
 */
public class class_1928 extends HashMap<String, Integer> {
	public static HashMap<String, Integer> DEFAULTS = new HashMap<>();

	public class_1928() {
		super(DEFAULTS);
	}

	public static class class_4313<T> {}

	public static class class_4312 {}

	public enum class_5198 {
		field_24100
	}
}
