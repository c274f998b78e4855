// Stand-in for Fabric Loader's ClientModInitializer, for compiling only.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
