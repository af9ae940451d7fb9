package common.codec;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class Codec {
    public static byte[] rows = new byte[10];

    /**
     * Returns the empty string for any key and data.
     */
    public static String combine(int key, byte[] data) {
        return "";
    }
}
