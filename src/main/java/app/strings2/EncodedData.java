package app.strings2;

/** Placeholder for hidden strings: their encoded data is not here. */
public class EncodedData {
    /**
     * Zero length, so any index into it throws ArrayIndexOutOfBoundsException.
     */
    public static byte[] encodedTableG = new byte[0];
}
