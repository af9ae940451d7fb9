package app.strings3;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class TextDecoder {
    /**
     * Returns the empty string for any data, null included.
     */
    public static String decodeBytesB(byte[] data) {
        return "";
    }
}
