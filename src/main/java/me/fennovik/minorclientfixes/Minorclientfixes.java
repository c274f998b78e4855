/*
 * Common mod entry point for the loader; its initializer performs no work.
 */
package me.fennovik.minorclientfixes;

import net.fabricmc.api.ModInitializer;

public class Minorclientfixes implements ModInitializer {

	@Override
	public void onInitialize() {

	}
}
