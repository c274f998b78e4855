// Stand-in for Fabric Loader's ModInitializer, for compiling only.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
