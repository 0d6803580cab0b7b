/*
 * On a dedicated server, copies the server's method_3767 result into the shared field at the end
 * of every server tick.
 */
package io.github.norvovik.infinite_banner_stack.sidedgamerulegetter;

import io.github.norvovik.infinite_banner_stack.InfiniteBannerStack;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;

public class ServerGameRulesGetter implements DedicatedServerModInitializer {
	@Override
	public void onInitializeServer() {
		ServerTickEvents.END_SERVER_TICK.register(new ServerTickEvents.EndTick() {
			@Override
			public void onEndTick(MinecraftServer minecraftServer) {
				// Until the first tick ends, this handler has stored nothing.
				InfiniteBannerStack.setGameRules(minecraftServer.method_3767());
			}
		});
	}
}
