package app.strings;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class TextDecoder {
    /**
     * Returns the empty string for any key and data.
     */
    public static String xorDecodeFrom(int key, byte[] data) {
        return "";
    }
}
