package app.strings3;

/** Placeholder for hidden strings: their encoded data is not here. */
public class ConstantsHolder {
    /**
     * Zero length, so reading any index throws ArrayIndexOutOfBoundsException.
     */
    public static byte[] encodedBytes = new byte[0];
}
