package app.strings2;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class TextDecoder {
    public static byte[] blobM = new byte[0];

    /**
     * Returns the empty string for any data, null included.
     */
    public static String decodeNegative(byte[] data) {
        return "";
    }
}
