/*
 * Client-side Fabric entry point that subscribes one HUD render callback and one
 * end-of-client-tick callback, and both callbacks have empty bodies.
 */
package net.mcreator.jamiesnamediscs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {});

        ClientTickEvents.END_CLIENT_TICK.register(client -> {});
    }
}
