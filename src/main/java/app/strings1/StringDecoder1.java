package app.strings1;

/** Placeholder for hidden strings: their encoded data is not here. */
public class StringDecoder1 {
    /**
     * Ten rows, each a zero-length array; only rows 0 to 9 exist.
     */
    public static byte[][] encodedParts = new byte[10][0];
}
