package app.strings3;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class ResourceKeys {
    /**
     * Returns the empty string for any keys and data.
     */
    public static String decodeWithSeeds(int key, int key1, int key2, byte[] data) {
        return "";
    }
}
