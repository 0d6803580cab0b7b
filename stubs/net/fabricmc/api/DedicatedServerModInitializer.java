// Stand-in for the Fabric loader's dedicated-server entrypoint.
package net.fabricmc.api;

public interface DedicatedServerModInitializer {
	void onInitializeServer();
}
