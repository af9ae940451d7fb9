package app.decode;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class StringDecoder {
    /**
     * Both decoders return the empty string for any input, null included.
     */
    public static String decodeUtf8(byte[] data) {
        return "";
    }

    public static String decodeUtf8Alt(byte[] data) {
        return "";
    }
}
