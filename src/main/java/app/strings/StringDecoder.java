package app.strings;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class StringDecoder {
    /**
     * Returns the empty string whatever the data, null included.
     */
    public static String decodeXorAb(byte[] data) {
        return "";
    }
}
