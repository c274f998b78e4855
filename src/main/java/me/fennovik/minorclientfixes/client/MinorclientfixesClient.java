/*
 * Client-side mod entry point for the loader; its initializer performs no work.
 */
package me.fennovik.minorclientfixes.client;

import net.fabricmc.api.ClientModInitializer;

public class MinorclientfixesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
