// Stand-in for Quilt, not served here.
package org.quiltmc.qsl.base.api.entrypoint.client;

public interface ClientModInitializer {
    void onInitializeClient(org.quiltmc.loader.api.ModContainer mod);
}
