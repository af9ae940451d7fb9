package shared.data.tables;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class DataDecoder {
    public static byte[] values = new byte[10];

    /**
     * Returns the empty string for any data, null included.
     */
    public static String decode(byte[] data) {
        return "";
    }
}
