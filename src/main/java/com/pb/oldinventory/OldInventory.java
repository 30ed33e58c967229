/*
 * Registers a client entry point whose initialization hook does nothing.
 */
package com.pb.oldinventory;

import net.fabricmc.api.ClientModInitializer;

public class OldInventory implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
