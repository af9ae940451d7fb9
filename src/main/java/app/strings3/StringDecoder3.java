package app.strings3;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class StringDecoder3 {
    public static byte[] blobT = new byte[10];

    /**
     * All three decoders here return the empty string for any key or data.
     */
    public static String decodeBytesXor(byte[] data) {
        return "";
    }

    public static String decodeIndexed(int key) {
        return "";
    }

    public static String decodeStreamXor(int key, byte[] data) {
        return "";
    }
}
