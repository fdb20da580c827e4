/*
 * Quilt client entrypoint that forwards client-side startup to the loader-independent common mod
 * code.
 */
package melrebex.animal_feeding_trough.platform.quilt;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.loader.api.minecraft.ClientOnly;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

import melrebex.animal_feeding_trough.platform.common.AnimalFeedingTroughMod;

@SuppressWarnings("unused")
public class AnimalFeedingTroughClientModQuilt implements ClientModInitializer {
    @Override
    @ClientOnly
    public void onInitializeClient(ModContainer mod) {
        // The ModContainer argument goes unused, and client setup is delegated to the common
        // class.
        AnimalFeedingTroughMod.onInitializeClient();
    }
}
