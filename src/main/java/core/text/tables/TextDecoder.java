package core.text.tables;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class TextDecoder {
    /**
     * Both overloads return the empty string for any input, null included.
     */
    public static String decode(int key, int key1, byte[] data) {
        return "";
    }

    public static String decode(byte[] data) {
        return "";
    }
}
