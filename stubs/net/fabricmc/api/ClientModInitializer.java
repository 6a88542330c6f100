// Stand-in for Fabric Loader's ClientModInitializer, not the real interface: the "client" entrypoint.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
