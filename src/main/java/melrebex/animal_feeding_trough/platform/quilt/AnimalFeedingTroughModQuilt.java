/*
 * Quilt main entrypoint that forwards shared startup to the loader-independent common mod class.
 */
package melrebex.animal_feeding_trough.platform.quilt;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

import melrebex.animal_feeding_trough.platform.common.AnimalFeedingTroughMod;

@SuppressWarnings("unused")
public class AnimalFeedingTroughModQuilt implements ModInitializer {

    @Override
    public void onInitialize(ModContainer mod) {
        // The ModContainer argument is not passed on to the common initializer.
        AnimalFeedingTroughMod.onInitialize();
    }

}
