// Stand-in for Minecraft's client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_310 {
	public World field_1687;
	public MinecraftServer server;

	public MinecraftServer method_1576() {
		return server;
	}

	/**
	 * Only fires end-tick listeners, unlike Minecraft's full client tick.
	 */
	public void tick() {
		for(ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) listener.onEndTick(this);
	}

	public static class World {
		class_1928 rules = new class_1928();

		public class_1928 method_8450() {
			return rules;
		}
	}
}
