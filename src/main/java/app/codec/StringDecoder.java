package app.codec;

/** Placeholder for hidden strings: their encoded data is not here. */
public class StringDecoder {
    /**
     * Public and not final, so any class may replace or change this array.
     */
    public static byte[] tableM = new byte[10];
}
