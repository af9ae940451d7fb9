package app.strings;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class StringDecoder2 {
    public static byte[] encodedH = new byte[0];
    public static byte[] encodedL = new byte[10];

    /**
     * Returns the empty string for every combination of the three keys.
     */
    public static String decodeWithKeys(int key, int key1, int key2) {
        return "";
    }
}
