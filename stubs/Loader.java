// Stand-in for the Quilt loader on a client: starts the mod's entrypoints.
import org.quiltmc.loader.api.ModContainer;

import melrebex.animal_feeding_trough.platform.quilt.*;

public class Loader {
    public static void main(String[] args) {
        // Empty container, unlike Quilt, which passes the mod's own container.
        ModContainer mod = new ModContainer() {};
        new AnimalFeedingTroughModQuilt().onInitialize(mod);
        new AnimalFeedingTroughClientModQuilt().onInitializeClient(mod);
    }
}
