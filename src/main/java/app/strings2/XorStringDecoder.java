package app.strings2;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class XorStringDecoder {
    public static byte[] blobO = new byte[10];

    /**
     * Both decoders in this class return the empty string for any argument.
     */
    public static String decodeFixedKey38(byte[] data) {
        return "";
    }

    public static String decodeWithIntKey(int key) {
        return "";
    }
}
