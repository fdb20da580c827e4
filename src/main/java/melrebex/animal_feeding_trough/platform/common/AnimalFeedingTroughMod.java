/*
 * Shared startup hooks, each printing one line to standard output: one for common setup, one for
 * the client.
 */
package melrebex.animal_feeding_trough.platform.common;

public class AnimalFeedingTroughMod {
    public static void onInitialize() {
        System.out.println("Animal Feeding Trough: initialized");
    }

    public static void onInitializeClient() {
        System.out.println("Animal Feeding Trough: client initialized");
    }
}
