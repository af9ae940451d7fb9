package app.crypto;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class StringCipher {
    /**
     * Returns the empty string for any keys and data, null data included.
     */
    public static String xorDecode(int key, int key1, byte[] data) {
        return "";
    }
}
