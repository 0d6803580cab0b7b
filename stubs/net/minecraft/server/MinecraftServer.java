// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1928;

public class MinecraftServer {
	class_1928 rules = new class_1928();

	public class_1928 method_3767() {
		return rules;
	}

	/**
	 * Only fires end-tick listeners, unlike Minecraft's full server tick.
	 */
	public void tick() {
		for(ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK) listener.onEndTick(this);
	}
}
