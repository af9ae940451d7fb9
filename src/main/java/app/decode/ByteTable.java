package app.decode;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class ByteTable {
    public static byte[] encodedH = new byte[0];
    public static byte[] masks = new byte[10];

    /**
     * Returns the empty string for any data, null included.
     */
    public static String decodeEntry(byte[] data) {
        return "";
    }
}
