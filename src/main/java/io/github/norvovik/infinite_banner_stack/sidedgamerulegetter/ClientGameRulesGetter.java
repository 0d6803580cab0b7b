/*
 * On the client, stores a class_1928 value into the shared field at the end of each client tick.
 */
package io.github.norvovik.infinite_banner_stack.sidedgamerulegetter;

import io.github.norvovik.infinite_banner_stack.InfiniteBannerStack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

public class ClientGameRulesGetter implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(new ClientTickEvents.EndTick() {
			@Override
			public void onEndTick(class_310 minecraftClient) {
				// Ticks where field_1687 is null store nothing, so the field keeps its previous
				// value.
				if(minecraftClient.field_1687 == null) return;
				// Uses method_3767 of a non-null method_1576 result, and falls back to
				// field_1687.method_8450 otherwise.
				InfiniteBannerStack.setGameRules(minecraftClient.method_1576() != null ? minecraftClient.method_1576().method_3767() : minecraftClient.field_1687.method_8450());
			}
		});
	}
}
